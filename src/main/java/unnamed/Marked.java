package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@AllowedTargets(allowedTargets = TargetKind.TYPE)
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({})
@MetaAnnotation
public @interface Marked {

}
