/*
 * Declares nine abstract methods with no fields; nextChar and previousChar work on single UTF-16
 * code units, and the width, trimming and nullable settings persist only in a subclass.
 */
package o.norvilio.stubs2;

abstract class ValueConverter2 {
    public ValueConverter2() {}
    public abstract int minPair(int first, int second);
    public abstract void setWidth(int value);
    public abstract String prefixText(String text);
    public abstract void setTrimmed(boolean flag);
    public abstract Object convertValue(Object item);
    public abstract void setNullable(boolean flag);
    public abstract void finish();
    public abstract char nextChar(char c);
    public abstract char previousChar(char c);
}
