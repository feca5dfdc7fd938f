/*
 * Declares only abstract methods, covering int and char operations, text, a value copy, and void
 * commit or rollback calls, and keeps no state. Any pairing of those calls is left to subclasses.
 */
package o.norvilio.stubs2;

abstract class OperationTable04 {

    /**
     * Empty no-argument constructor called implicitly by subclasses.
     */
    public OperationTable04() {}

    public abstract void setThreshold(int threshold);

    public abstract int maxInts(int a, int b);

    public abstract Object copyValue(Object value);

    public abstract void setStrict(boolean flag);

    public abstract char nextChar(char c);

    public abstract String padText(String text);

    public abstract int minInts(int a, int b);

    public abstract String lowerText(String text);

    public abstract void setStride(int stride);

    public abstract void commitChanges();

    public abstract void rollbackChanges();
}
