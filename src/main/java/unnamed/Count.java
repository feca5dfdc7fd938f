/*
 * Declares a runtime-retained annotation with one required int, usable only on Kotlin types and on
 * no Java element.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.SinceKotlin;
import kotlin.annotation.AnnotationTarget;
import kotlin.annotation.MustBeDocumented;

@MustBeDocumented
@SinceKotlin(version = "1.7")
@Target({})
@Retention(RetentionPolicy.RUNTIME)
@kotlin.annotation.Target(allowedTargets = { AnnotationTarget.TYPE })
@Documented
public @interface Count {
    public abstract int count();
}
