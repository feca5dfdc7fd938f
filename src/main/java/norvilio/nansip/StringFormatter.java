/*
 * Eleven abstract methods and no fields, so the values passed to setWidth and setPrecision are
 * stored, and cleared by resetFormat, only if a subclass does so.
 */
package norvilio.nansip;

/**
 * Package-private type.
 */
abstract class StringFormatter {
    public StringFormatter() {}
    public abstract String formatText(String a);
    public abstract char padChar(char key);
    public abstract void resetFormat();
    public abstract void setPrecision(int a);
    public abstract int padInt(int a, int b);
    public abstract Object formatObject(Object key);
    public abstract void formatTimed(String key, long name);
    public abstract long formatLong(long value);
    public abstract long formatSize(long value);
    public abstract void setWidth(int a);
    public abstract char fillChar(char a);
}
