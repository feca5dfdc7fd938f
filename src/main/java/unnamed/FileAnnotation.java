package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@TargetSpec(allowedTargets = AnnotationTarget.FILE)
@Retention(RetentionPolicy.SOURCE)
@Target({})
@RetentionSpec(AnnotationRetention.SOURCE)
public @interface FileAnnotation {
}
