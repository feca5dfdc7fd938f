/*
 * Declares a repeatable annotation marking code that needs a given version, whose kind defaults to
 * the Kotlin language version. It carries both Java and Kotlin target and retention metadata.
 * Repeated uses are gathered into the nested Container annotation.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.DeprecationLevel;
import kotlin.SinceKotlin;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;
import kotlin.annotation.MustBeDocumented;
import kotlin.internal.RequireKotlinVersionKind;
import kotlin.jvm.internal.RepeatableContainer;

@kotlin.annotation.Target(
        allowedTargets = {AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.TYPEALIAS}
)
@Repeatable(RequiresVersion.Container.class)
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR})
@MustBeDocumented
@kotlin.annotation.Retention(AnnotationRetention.SOURCE)
@SinceKotlin(version = "1.2")
public @interface RequiresVersion {

    int errorCode() default -1;

    DeprecationLevel level() default DeprecationLevel.ERROR;

    String message() default "";

    // This is the only element without a default, so every use of the annotation must supply it.
    String version();

    RequireKotlinVersionKind versionKind() default RequireKotlinVersionKind.LANGUAGE_VERSION;

    @Retention(RetentionPolicy.SOURCE)
    @Target({ElementType.TYPE,  ElementType.METHOD, ElementType.CONSTRUCTOR})
    @kotlin.annotation.Target(
            allowedTargets = {AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.TYPEALIAS}
    )
    @RepeatableContainer
    @kotlin.annotation.Retention(AnnotationRetention.SOURCE)
    @interface Container {

        // Holds the repeated RequiresVersion annotations when one element carries more than one.
        RequiresVersion[] value();
    }
}
