/*
 * Declares fourteen abstract methods and no fields; rotateLog and flushLog take no arguments, so
 * any buffered lines or log target belong to a same-package subclass.
 */
package o.norvilio.stubs2;

abstract class LogAppender {

    public abstract char appendChar(char c);

    public abstract void rotateLog();

    public abstract void appendTimed(String name, long l);

    public abstract void appendNamed(String name, long l);

    public abstract void setLogLevel(int level);

    public abstract int appendCount(int a, int b);

    /**
     * Only an int is passed; whether zero or negative values are accepted is left to the subclass.
     */
    public abstract void setBufferLines(int value);

    public abstract void setCompressed(boolean value);

    public abstract void setSync(boolean value);

    public abstract void appendLabeled(String name, long l);

    public abstract void flushLog();

    public abstract void setAppendMode(boolean value);

    public abstract String appendText(String text);

    public abstract String appendLine(String text);

}
