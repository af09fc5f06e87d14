/*
 * A DataSource that is also Releasable and can open an InputStream.
 */
package unnamed;

import java.io.InputStream;

public interface InputStreamSource extends DataSource, Releasable {
    InputStream openStream();
}
