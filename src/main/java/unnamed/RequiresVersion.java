package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@KotlinTarget(
        allowedTargets = {TargetKind.CLASS, TargetKind.FUNCTION, TargetKind.PROPERTY, TargetKind.CONSTRUCTOR, TargetKind.TYPEALIAS}
)
@Repeatable(RequiresVersion.Container.class)
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR})
@MustBeDocumented
@KotlinRetention(AnnotationRetention.SOURCE)
@SinceKotlin(version = "1.2")
public @interface RequiresVersion {

    int errorCode() default -1;

    MessageLevel level() default MessageLevel.ERROR;

    String message() default "";

    // The only element without a default, so every use must name a version.
    String version();

    VersionKind versionKind() default VersionKind.LANGUAGE_VERSION;

    // Java requires this container to match the repeated annotation's retention and targets, so
    // change both together.
    @Retention(RetentionPolicy.SOURCE)
    @Target({ElementType.TYPE,  ElementType.METHOD, ElementType.CONSTRUCTOR})
    @KotlinTarget(
            allowedTargets = {TargetKind.CLASS, TargetKind.FUNCTION, TargetKind.PROPERTY, TargetKind.CONSTRUCTOR, TargetKind.TYPEALIAS}
    )
    @ContainerMarker
    @KotlinRetention(AnnotationRetention.SOURCE)
    @interface Container {

        RequiresVersion[] value();
    }
}
