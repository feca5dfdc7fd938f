/*
 * Declares eleven abstract members and no fields, so verbosity, level and rolling have effect only
 * through a subclass in this package, and no order among them is enforced.
 */
package o.norvilio.util;

abstract class AbstractLogAppender {

    public AbstractLogAppender() {}

    public abstract void setVerbose(boolean state);

    public abstract Object appendObject(Object input);

    public abstract String prefixText(String input);

    public abstract String suffixText(String input);

    public abstract long elapsedLong(long input);

    public abstract Object indentObject(Object input, int count);

    public abstract Object summarizeObject(Object input);

    public abstract String wrapText(String input);

    public abstract void appendEntry(String name, long value);

    public abstract void rollLog();

    public abstract void setLevel(int value);

}
