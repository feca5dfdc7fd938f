/*
 * Abstract package-private type of text and int operations, a state reset, chunk size and flushing
 * setters, and a timed record method, all without bodies or fields.
 */
package o.norvilio.stubs2;

abstract class OperationTable28 {

    /**
     * Empty constructor called by subclasses.
     */
    public OperationTable28() {}

    public abstract String padLeft(String text);

    public abstract void resetState();

    public abstract void setChunkSize(int size);

    public abstract void setFlushing(boolean flag);

    public abstract int maximumInts(int a, int b);

    public abstract String stripSuffix(String text);

    public abstract String wrapBrackets(String text);

    public abstract void recordTimed(String label, long value);

    public abstract int minimumInts(int a, int b);
}
