// Stand-in for the package-private action interface of Play services' DeferredLifecycleHelper (base).
package unnamed;

import com.google.android.gms.dynamic.LifecycleDelegate;

interface DeferredAction {
  int getState();

  void run(LifecycleDelegate delegate);
}
