// Stands in for kotlinx-coroutines' fast service loader: reads the MainDispatcherFactory service files itself, without ServiceLoader.
package unnamed;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class FastServiceLoader {
    // One instance of each factory class named in the service files, in the order first named.
    public static List loadServices() throws Exception {
        ClassLoader loader = MainDispatcherFactory.class.getClassLoader();
        Set<String> names = new LinkedHashSet<>();
        for (URL url : Collections.list(loader.getResources("META-INF/services/" + MainDispatcherFactory.class.getName()))) {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(url.openStream(), StandardCharsets.UTF_8))) {
                // Text after '#' is a comment; blank lines name nothing.
                in.lines().map(line -> line.split("#", 2)[0].trim()).filter(name -> !name.isEmpty()).forEach(names::add);
            }
        }
        List factories = new ArrayList();
        for (String name : names) {
            factories.add(MainDispatcherFactory.class.cast(Class.forName(name, false, loader).getDeclaredConstructor().newInstance()));
        }
        return factories;
    }
}
