/*
 * A yes-or-no test whose input may be null, with equals redeclared from Object.
 */
package unnamed;

import com.google.common.annotations.GwtCompatible;
import javax.annotation.Nullable;

@GwtCompatible
public interface Predicate<T> {
    boolean apply(@Nullable T input);

    @Override
    boolean equals(Object object);
}
