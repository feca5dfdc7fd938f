/*
 * Captures an activity and two bundles so a deferred lifecycle step can replay them later. run
 * ignores the delegate it is handed and forwards the stored values to onInflate on the owner's
 * delegate.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.LifecycleDelegate;

public final class ActivityLifecycleDispatch implements DeferredAction {
  public final DeferredLifecycleHelper<?> owner;
  public final Activity activity;
  public final Bundle savedState;
  public final Bundle persistentState;

  public ActivityLifecycleDispatch(
      DeferredLifecycleHelper<?> owner,
      Activity activity,
      Bundle savedState,
      Bundle persistentState) {
    this.owner = owner;
    this.activity = activity;
    this.savedState = savedState;
    this.persistentState = persistentState;
  }

  @Override
  public final int getState() {
    return 0;
  }

  @Override
  public final void run(LifecycleDelegate args) {
    // The delegate is fetched from the owner when run executes, not when this object is built.
    this.owner.getDelegate().onInflate(this.activity, this.savedState, this.persistentState);
  }
}
