/*
 * Declares eight abstract operations, among them head and tail setters and queue seal and drain
 * calls, with no queue field present here.
 */
package app.core.base;

abstract class StubOps14 {
    public StubOps14() {}

    public abstract void setHeadCode(final int code);

    public abstract long roundLong(final long value);

    public abstract void setTailCode(final int code);

    /**
     * No order between sealing and draining is enforced at this level.
     */
    public abstract void sealQueue();

    public abstract Object inspectObject(final Object value);

    public abstract Object extractObjectSlot(final Object value, final int index);

    public abstract String measureText(final String value);

    public abstract void drainQueue();
}
