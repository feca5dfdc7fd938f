package unnamed;

import java.lang.annotation.Annotation;

import org.jetbrains.annotations.NotNull;

/** Creates a {@link KeyedBinding} from an annotation and an object. */
public interface AnnotatedKeyProvider<A extends Annotation> {
  @NotNull
  KeyedBinding provide(@NotNull A annotation, Object backend);
}
