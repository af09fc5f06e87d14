/*
 * Fixes POOL_SIZE once, at class initialization, from the system property
 * kotlinx.serialization.json.pool.size, or 2097152 when the property gives no integer.
 */
package unnamed;

import kotlin.Result;
import kotlin.text.StringsKt;

public abstract class JsonPoolConfig
{
    public static final int POOL_SIZE;
    
    static {
        // A missing or unparsable property falls back to the default size.
        Object parsed;
        try {
            final String property = System.getProperty("kotlinx.serialization.json.pool.size");
            if (property != null) {
                parsed = StringsKt.toIntOrNull(property);
            }
            else {
                parsed = null;
            }
        }
        catch (Throwable e) {
            // Exceptions from reading the property, such as a SecurityException, become a failure
            // here and then null below.
            parsed = new Result.Failure(e);
        }
        if (parsed instanceof Result.Failure) {
            parsed = null;
        }
        final Integer size = (Integer)parsed;
        POOL_SIZE = size != null ? size.intValue() : 2097152;
    }
}
