package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@DocumentedApi
@AvailableSince(version = "1.7")
@Target({})
@Retention(RetentionPolicy.RUNTIME)
@AnnotationTargets(allowedTargets = { TargetKind.TYPE })
@Documented
public @interface Count {
    public abstract int count();
}
