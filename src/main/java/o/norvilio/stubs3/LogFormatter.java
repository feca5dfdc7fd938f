package o.norvilio.stubs3;

/**
 * Declares a package-private abstract class with no fields and only abstract methods, so any order
 * among calls, such as opening before writing, must be enforced by concrete subclasses.
 */
abstract class LogFormatter {
    public LogFormatter() {
    }


    /* --- Method stubs --- */

    public abstract void appendNamedLog(String item, long seconds);
    /**
     * Has no parameters and no result, so its effect rests entirely on state a subclass keeps.
     */
    public abstract void flushLog();
    public abstract void setVerbose(boolean flag);
    public abstract String formatLine(String item);
    public abstract Object formatObjectAt(Object a, int b);
    public abstract long timestampLong(long capacity);
    public abstract String escapeLine(String item);
    public abstract Object pickLogObject(Object a, int b);
    public abstract String prefixLine(String text);
    public abstract void openLog();
    public abstract void writeNamedLog(String item, long seconds);
    public abstract void closeLog();
    public abstract void rotateLog();
    public abstract void setLogLevel(int seconds);
}
