/*
 * Source-only type-use annotation that carries the four allowed code constants, 100, 102, 104 and
 * 105, which are implicitly public static final.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The set of allowed status codes.
 */
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE_USE)
public @interface StatusCodes {

    int CODE_100 = 100;
    int CODE_102 = 102;
    int CODE_104 = 104;
    int CODE_105 = 105;
}
