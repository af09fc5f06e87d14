/*
 * Picks the coroutine main dispatcher once, when the class loads. It finds dispatcher factories
 * through either a fast loader or the standard ServiceLoader, lets the first factory build the
 * dispatcher, and stores the result in a static field. Finding no factory, or any failure along
 * the way, yields a MainDispatcherError that holds the cause, so the class itself still loads.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ServiceLoader;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public abstract class MainDispatcherLoader {
    public static final MainCoroutineDispatcher dispatcher;

    static {
        // Fast loading is on by default, and only a property that parses to false, such as
        // "false", turns it off.
        boolean fastServiceLoaderEnabled = true;

        String property = System.getProperty("kotlinx.coroutines.fast.service.loader");
        if (property != null) {
            fastServiceLoaderEnabled = Boolean.parseBoolean(property);
        }

        MainCoroutineDispatcher result;
        try {
            Iterable factories;
            if (fastServiceLoaderEnabled) {
                factories = FastServiceLoader.loadServices();
            } else {
                Iterator iterator = ServiceLoader.load(MainDispatcherFactory.class, MainDispatcherFactory.class.getClassLoader()).iterator();
                // constrainOnce lets the sequence be walked only once. toList turns it into a
                // list, so the factories can be iterated and also passed on to createDispatcher.
                factories = SequencesKt.toList(SequencesKt.constrainOnce(SequencesKt.asSequence(iterator)));
            }

            // The first factory is used; the remaining ones are only type-checked.
            Iterator factoryIterator = factories.iterator();
            Object factory;
            if (!factoryIterator.hasNext()) {
                factory = null;
            } else {
                Object first = factoryIterator.next();
                if (factoryIterator.hasNext()) {
                    ((MainDispatcherFactory) first).getClass();
                    do {
                        ((MainDispatcherFactory) factoryIterator.next()).getClass();
                    } while (factoryIterator.hasNext());
                }
                factory = first;
            }

            if (factory == null) {
                // When no factory was found, the error carries a null cause.
                result = new MainDispatcherError(null);
            } else {
                try {
                    // The found factory makes the dispatcher; a failure to make it is stored below.
                    result = ((MainDispatcherFactory) factory).createDispatcher((List) factories);
                } catch (Throwable e) {
                    result = new MainDispatcherError(e);
                }
            }
        } catch (Throwable e) {
            result = new MainDispatcherError(e);
        }

        dispatcher = result;
    }
}
