// Stands in for the coroutine exception handler of the default scope: hands a failure to the thread's uncaught-exception handler.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class l_ extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
  public l_() {
    super(CoroutineExceptionHandler.Key);
  }

  @Override
  public void handleException(CoroutineContext context, Throwable exception) {
    Thread thread = Thread.currentThread();
    thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
  }
}
