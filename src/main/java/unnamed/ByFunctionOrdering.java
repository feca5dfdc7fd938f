package unnamed;

import java.io.Serializable;
import java.util.Objects;

@WebCompatible
public final class ByFunctionOrdering<F, T> extends BaseOrdering<F> implements Serializable {
  public final Mapper<F, ? extends T> function;
  public final BaseOrdering<T> ordering;

  public ByFunctionOrdering(
      Mapper<F, ? extends T> function,
      BaseOrdering<T> ordering) {
    this.function = Checks.checkNotNull(function);
    this.ordering = Checks.checkNotNull(ordering);
  }

  @Override
  public int compare(@Nullable2 F left, @Nullable2 F right) {
    // Both arguments, nulls included, pass through the function first; null handling is left to
    // the function and the wrapped ordering.
    return ordering.compare(function.apply(left), function.apply(right));
  }

  @Override
  public boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof ByFunctionOrdering) {
      ByFunctionOrdering<?, ?> that = (ByFunctionOrdering<?, ?>) object;
      // Equal only when both function and ordering are equal, matching hashCode over the same two
      // fields.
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

  @WebIncompatible
  @TranspileIncompatible
  public static final long serialVersionUID = 0;
}
