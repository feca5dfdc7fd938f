package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * With source retention the marker is dropped at compile time and is invisible to reflection.
 */
@fe1(allowedTargets = nogevipa.TYPE)
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE_USE)
@od0(mevozi.SOURCE)
public @interface TypeUseMarker {

}
