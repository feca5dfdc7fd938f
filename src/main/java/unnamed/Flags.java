package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Flags {

  /**
   * One shared instance, so setValue on it reaches every user.
   */
  public static final BooleanFlag DISABLED = new AtomicBooleanFlag(false);

  /**
   * The AtomicBoolean makes each read see the latest write from any thread.
   */
  public static class AtomicBooleanFlag implements BooleanFlag {

    public final AtomicBoolean boolean_;

    public AtomicBooleanFlag(boolean initialState) {
      boolean_ = new AtomicBoolean(initialState);
    }

    @Override
    public void setValue(boolean value) {
      boolean_.set(value);
    }

    @Override
    public boolean getValue() {
      return boolean_.get();
    }
  }
}
