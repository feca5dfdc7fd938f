package unnamed;

import java.lang.annotation.Annotation;

/** Creates a {@link KeyedBinding} from an annotation and an object. */
public interface AnnotatedKeyProvider<A extends Annotation> {
  @dija
  KeyedBinding provide(@dija A annotation, Object backend);
}
