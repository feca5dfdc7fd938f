/*
 * Documented marker annotation with no members that is kept at runtime.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.AnnotationTarget;
import kotlin.annotation.MustBeDocumented;

/**
 * The empty Java target list allows no Java declaration site, leaving Kotlin type use as the only
 * target.
 */
@kotlin.annotation.Target(allowedTargets = AnnotationTarget.TYPE)
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({})
@MustBeDocumented
public @interface Marked {

}
