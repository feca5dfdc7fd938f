/*
 * Joins ScheduledFuture and ResultFuture so one type offers both contracts for V.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

@FutureMarker
public interface ScheduledResultFuture<V> extends ScheduledFuture<V>, ResultFuture<V> {
}
