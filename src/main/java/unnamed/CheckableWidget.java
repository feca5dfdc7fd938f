package unnamed;

import android.widget.Checkable;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

/**
 * A checkable view that accepts an internal listener for check state changes.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface CheckableWidget<T extends CheckableWidget<T>> extends Checkable {
  @IdRes
  int getId();

  /** A listener for state changes. */
  interface OnCheckedChangeListener<C> {
    void onCheckedChanged(C widget, boolean isChecked);
  }

  /**
   * Null is accepted. The self-type T lets the listener receive the concrete widget type.
   */
  void setInternalOnCheckedChangeListener(@Nullable OnCheckedChangeListener<T> listener);
}
