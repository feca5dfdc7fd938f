/*
 * Declares thirteen abstract methods and no fields, so whether writeHeader output is held until
 * flushLog, and how setAppend affects writes, depends only on the subclass.
 */
package o.norvilio.stubs4;

abstract class LogWriterBase {

    /**
     * Empty constructor, so subclasses inherit no initialised state.
     */
    public LogWriterBase() {}

    public abstract void setAppend(boolean val);

    public abstract Object trimValue(Object input);

    public abstract void flushLog();

    public abstract void setDetailed(boolean val);

    public abstract int mergeCounts(int a, int b);

    public abstract long offsetAmount(long val);

    public abstract char escapeSymbol(char val);

    public abstract char padSymbol(char val);

    public abstract Object formatValue(Object input);

    public abstract void writeHeader(String n, long v);

    public abstract Object wrapValue(Object input);

    public abstract long limitAmount(long val);

    public abstract String formatText(String input);
}
