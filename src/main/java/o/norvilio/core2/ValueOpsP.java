/*
 * Package-private abstract class with only abstract methods and no fields, so every char, long,
 * int, object and string result, plus any state the setters keep, comes from subclasses in this
 * package.
 */
package o.norvilio.core2;

abstract class ValueOpsP {
    /**
     * Runs only when a subclass in this package is constructed, because the class is abstract and
     * package-private.
     */
    public ValueOpsP() {}

    public abstract void writeStamp(String key, long value);

    public abstract char spanChar(char c);

    public abstract long lengthValue(long val);

    public abstract void setBold(boolean state);

    /**
     * No body checks for null values or the range of n; each implementation decides.
     */
    public abstract Object holdValue(Object val, int n);

    public abstract void setAnchor(int n);

    public abstract char headSymbol(char c);

    public abstract long wideValue(long val);

    public abstract char cellChar(char c);

    public abstract int diffInts(int a, int b);

    public abstract String makeText(String s);

    public abstract long depthValue(long val);

    public abstract void writeMark(String key, long value);
}
