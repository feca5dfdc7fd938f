/*
 * Declares abstract logging hooks with no level or verbosity fields. setLevel and setVerbose
 * affect later calls only if a subclass stores their values.
 */
package norvilio.stubs;

abstract class AbstractLogger {
    public AbstractLogger() {}

    public abstract Object logValue(Object obj, int i);

    public abstract void setLevel(int i);

    public abstract long timestampOf(long l);

    public abstract void setVerbose(boolean flag);

    public abstract int computeGap(int i, int j);

    public abstract Object describeEntry(Object obj);

    public abstract int computeSpan(int i, int j);

    public abstract int computeOverlap(int i, int j);

    public abstract void logMessage(String s, long l);
}
