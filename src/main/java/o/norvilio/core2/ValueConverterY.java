/*
 * Declares twelve abstract methods over objects, strings, chars, ints and booleans, with no
 * fields. A subclass in this package supplies each body, and any state that the five void methods
 * act on.
 */
package o.norvilio.core2;

abstract class ValueConverterY {

    public ValueConverterY() {}

    public abstract void finishWork();
    public abstract void setLimit(int value);
    public abstract Object takeObject(Object value, int mode);
    public abstract void rewind();
    public abstract String normalizeText(String text);
    public abstract char lowerChar(char value);
    public abstract Object fetchObject(Object value, int mode);
    public abstract void setActive(boolean enabled);
    /**
     * How this handles a zero second argument depends on the implementing subclass.
     */
    public abstract int divideInts(int first, int second);
    public abstract Object readObject(Object value, int mode);
    public abstract void skipNext();
    public abstract int multiplyInts(int first, int second);

}
