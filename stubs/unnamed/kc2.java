// Stands in for DataStore's initializer that runs a store's migrations.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class kc2 {
  public final List migrations;

  // The completion is null: the initializer is not started here.
  public kc2(List migrations, Continuation completion) {
    this.migrations = migrations;
  }
}
