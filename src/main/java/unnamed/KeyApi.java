package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marker annotation with no members.
 */
@Retention(RetentionPolicy.CLASS)
public @interface KeyApi {
}
