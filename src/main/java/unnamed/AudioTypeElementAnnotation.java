package unnamed;

import java.lang.annotation.Annotation;

/**
 * The annotation that AudioTypeSerializer puts on its audioType element.
 */
public final class AudioTypeElementAnnotation implements Annotation {
    @Override
    public final Class<? extends Annotation> annotationType() {
        return AudioTypeElementAnnotation.class;
    }
}
