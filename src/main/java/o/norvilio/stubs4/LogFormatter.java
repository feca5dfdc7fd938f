/*
 * Declares thirteen abstract methods and holds no state; beginLog imposes no call order on the
 * others here.
 */
package o.norvilio.stubs4;

abstract class LogFormatter {
    public LogFormatter() {}

    public abstract void beginLog();
    public abstract long stampLong(long v);
    public abstract String formatLine(String text);
    public abstract int levelOf(int a, int b);
    /**
     * formatAt and formatEntry share the (Object, int) signature, and no index range is checked at
     * this level.
     */
    public abstract Object formatAt(Object items, int idx);
    public abstract void logTimedLine(String text, long ms);
    public abstract Object formatEntry(Object items, int idx);
    public abstract void setLogLevel(int v);
    public abstract void setLineWidth(int v);
    public abstract String truncateLine(String text);
    public abstract int indexOfLevel(int a, int b);
    public abstract void setIndent(int v);
    public abstract long elapsedLong(long v);
}
