package unnamed;

import java.io.IOException;
import org.apache.commons.io.function.Uncheck;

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
    Uncheck.run(this::run);
  }

  static IoRunnable empty() {
    return () -> { };
  }
}
