package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Opt-in at WARNING level: callers that have not opted in get a warning, not an error.
 */
@MustDocument
@KotlinRetention(RetentionMode.BINARY)
@Retention(RetentionPolicy.CLASS)
@Documented
@OptInRequired(level = OptInRequired.Severity.WARNING)
public @interface StabilityWarning {
}
