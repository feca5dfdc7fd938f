/*
 * Declares eleven abstract methods with no fields; a concrete subclass in o.norvilio.codec decides
 * what flushLog and closeLog do and whether any call may follow closeLog.
 */
package o.norvilio.codec;

abstract class LogSink3 {
    public abstract void setQuiet(boolean flag);
    public abstract void appendNote(String text, long amount);
    public abstract int compareInts(int a, int b);
    public abstract void setRotation(int bucket);
    public abstract void writeLine(String label, long amount);
    public abstract void setLogLevel(int level);
    public abstract void closeLog();
    public abstract int mergeInts(int a, int b);
    public abstract String formatLine(String input);
    public abstract void setSync(boolean flag);
    public abstract void flushLog();
}
