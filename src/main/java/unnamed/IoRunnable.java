package unnamed;

import java.io.IOException;

/**
 * A {@link Runnable}-like action whose {@link #run()} may throw {@link IOException}.
 */
@FunctionalInterface
public interface IoRunnable {
  /** @see Runnable#run() */
  void run() throws IOException;

  default Runnable asRunnable() {
    return this::runUnchecked;
  }

  default void runUnchecked() {
    IoUnchecked.run(this);
  }

  static IoRunnable empty() {
    return EmptyIoRunnable.INSTANCE;
  }
}
