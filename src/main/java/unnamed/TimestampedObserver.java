package unnamed;

import java.io.IOException;
import java.time.Duration;
import java.time.Instant;
import org.apache.commons.io.input.ObservableInputStream;

/**
 * Keeps track of time elapsed between instantiation and close.
 */
public class TimestampedObserver extends ObservableInputStream.Observer {

    /**
     * Volatile so a close recorded on one thread is seen by other threads calling isClosed or
     * getDuration.
     */
    public volatile Instant closeInstant;
    public final Instant openInstant = Instant.now();

    /**
     * The instant when this object was closed.
     * @return the instant when this object was closed, may be null.
     */
    public Instant getCloseInstant() {
        return closeInstant;
    }

    /**
     * Gets the Duration between open and close
     * @return the duration
     */
    public Duration getDuration() {
        // Before close, closeInstant is null and Duration.between throws NullPointerException.
        // Check isClosed first.
        return Duration.between(openInstant, closeInstant);
    }

    /**
     * Determines if this object is closed.
     * @return {@code true} if closed; {@code false} if open.
     */
    public boolean isClosed() {
        return closeInstant != null;
    }

    /**
     * Gets the Duration from open to now.
     * @return the duration
     */
    public Duration getElapsedSinceOpen() {
        return Duration.between(openInstant, Instant.now());
    }

    /**
     * the instant when this object was opened
     * @return never null
     */
    public Instant getOpenInstant() {
        return openInstant;
    }

    @Override
    public String toString() {
        return "TimestampedObserver [openInstant=" + openInstant + ", closeInstant=" + closeInstant + "]";
    }

    @Override
    public void closed() throws IOException {
        // Each call overwrites the instant, so a repeated close moves the end time later.
        this.closeInstant = Instant.now();
    }
}
