/*
 * Defines a listener that holds an int state for a StateOwner and is told when that context is
 * entered and exited. The states are plain int constants. The nested annotations have source
 * retention only, so nothing checks state values at run time.
 */
package unnamed;

import androidx.annotation.RestrictTo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface StateListener<C extends StateOwner> {

    int STATE_INITIAL = 0;

    int STATE_RUNNING = 1;

    int STATE_PAUSED = 2;

    int STATE_STOPPED = 3;

    /**
     * No state uses the value 4; DESTROYED is 5.
     */
    int STATE_DESTROYED = 5;

    @Retention(RetentionPolicy.SOURCE)
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    @interface StateKind {
    }

    @Retention(RetentionPolicy.SOURCE)
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    @interface StateSource {
    }

    @Retention(RetentionPolicy.SOURCE)
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    @interface StateRef {
    }

    int getState();

    void setState(int state);

    void onEnter(C context);

    void onExit(C context);

}
