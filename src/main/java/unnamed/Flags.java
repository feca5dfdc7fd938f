/*
 * Holds a shared boolean flag whose value can be set and read at runtime.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Flags {

  public static final BooleanFlag DISABLED = new AtomicBooleanFlag(false);

  public static class AtomicBooleanFlag implements BooleanFlag {

    /**
     * AtomicBoolean makes each set visible to get calls on other threads.
     */
    public final AtomicBoolean state;

    public AtomicBooleanFlag(boolean initialState) {
      state = new AtomicBoolean(initialState);
    }

    @Override
    public void setValue(boolean value) {
      state.set(value);
    }

    @Override
    public boolean getValue() {
      return state.get();
    }
  }
}
