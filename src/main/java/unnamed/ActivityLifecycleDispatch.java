package unnamed;

import android.app.Activity;
import android.os.Bundle;

/**
 * Deferred action that passes the captured activity and both bundles, as given, to the host
 * delegate's onInflate. The run argument is not used.
 */
public final class ActivityLifecycleDispatch implements DeferredAction {
  public final DeferredLifecycleHost owner;
  public final Activity activity;
  public final Bundle savedState;
  public final Bundle persistentState;

  public ActivityLifecycleDispatch(
      DeferredLifecycleHost owner,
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
  public final void run(ActivityDelegate args) {
    DeferredLifecycleHost.getDelegate(this.owner).onInflate(this.activity, this.savedState, this.persistentState);
  }
}
