/*
 * Carries one version string; CLASS retention keeps it in class files but not readable through
 * reflection at run time.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks the version since which the annotated element is available.
 */
@Retention(RetentionPolicy.CLASS)
public @interface AvailableSince {
    String version();
}
