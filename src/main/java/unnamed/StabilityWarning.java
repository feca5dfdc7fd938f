/*
 * Marks an API that Kotlin callers must opt in to, with a warning rather than an error. The mark
 * is kept in class files under both Kotlin BINARY and Java CLASS retention.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import kotlin.RequiresOptIn;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.MustBeDocumented;

@MustBeDocumented
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@Retention(RetentionPolicy.CLASS)
@Documented
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
public @interface StabilityWarning {
}
