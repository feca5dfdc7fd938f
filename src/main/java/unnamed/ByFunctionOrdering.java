/*
 * Orders F values by applying the function to each and comparing the two results with the wrapped
 * ordering; equals, hashCode and toString all derive from that same function and ordering pair.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;
import com.google.common.annotations.GwtCompatible;
import com.google.common.annotations.GwtIncompatible;
import com.google.common.annotations.J2ktIncompatible;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.collect.Ordering;
import javax.annotation.CheckForNull;

@GwtCompatible
public final class ByFunctionOrdering<F, T> extends Ordering<F> implements Serializable {
  public final Function<F, ? extends T> function;
  public final Ordering<T> ordering;

  public ByFunctionOrdering(
      Function<F, ? extends T> function,
      Ordering<T> ordering) {
    // Null arguments are rejected with a NullPointerException, so later calls never meet a null
    // function or ordering.
    this.function = Preconditions.checkNotNull(function);
    this.ordering = Preconditions.checkNotNull(ordering);
  }

  @Override
  public int compare(@CheckForNull F left, @CheckForNull F right) {
    // Nulls go straight to the function, so its handling decides whether null inputs work; the
    // function runs twice per comparison.
    return ordering.compare(function.apply(left), function.apply(right));
  }

  @Override
  public boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof ByFunctionOrdering) {
      ByFunctionOrdering<?, ?> that = (ByFunctionOrdering<?, ?>) object;
      return this.function.equals(that.function) && this.ordering.equals(that.ordering);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return Objects.hash(function, ordering);
  }

  @Override
  public String toString() {
    return ordering + ".onResultOf(" + function + ")";
  }

  @GwtIncompatible
  @J2ktIncompatible
  public static final long serialVersionUID = 0;
}
