/*
 * Declares thirteen abstract operations with no fields; the four void setters take an int or a
 * boolean, so their values must be stored by a subclass to have any effect.
 */
package o.norvilio.support4;

abstract class ObjectOperations {
    public abstract int sumInts(int a, int b);
    /**
     * char is an unsigned 16-bit type, so if an implementation computes (char)(value + 1), 0xFFFF
     * wraps around to 0.
     */
    public abstract char nextCodeUnit(char value);
    public abstract void setWidth(int value);
    public abstract String hashText(String text);
    public abstract char prevChar(char value);
    public abstract int differenceInts(int a, int b);
    public abstract Object copyObject(Object value);
    public abstract void setStrict(boolean strict);
    public abstract String prefixText(String text);
    public abstract Object detachObject(Object value);
    public abstract void setQuiet(boolean quiet);
    public abstract long countLong(long value);
    public abstract void setDepth(int value);
}
