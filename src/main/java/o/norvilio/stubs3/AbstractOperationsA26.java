/*
 * Declares eleven abstract methods with no fields; a same-package subclass provides every result.
 */
package o.norvilio.stubs3;

/** Abstract operations: A26. */
abstract class AbstractOperationsA26 {
    public AbstractOperationsA26() {}

    public abstract void setSkip(int skip);

    public abstract long zoneLong(long amount);

    public abstract long packLong(long amount);

    public abstract void queueLabel(String record, long stamp);

    public abstract void stopOne();

    public abstract void setSpan(int span);

    public abstract void writeStamp(String record, long stamp);

    public abstract String fenceText(String input);

    /**
     * Same signature as labelText in AbstractOperationsA04, yet the two classes share no
     * supertype.
     */
    public abstract String labelText(String input);

    public abstract Object grabValue(Object source, int limit);

    public abstract long lineLong(long amount);
}
