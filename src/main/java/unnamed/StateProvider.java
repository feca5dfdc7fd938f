/*
 * A read-only view of a readiness flag, a closed flag and a deadline.
 */
package unnamed;

public interface StateProvider {
    boolean isReady();

    boolean isClosed();

    long getDeadline();
}
