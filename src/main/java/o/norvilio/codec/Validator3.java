/*
 * Declares validation and checking of text, chars, ints, longs and Objects, with strict, valid and
 * checked flag setters and resetValidation, all for a concrete subclass in this package to
 * implement.
 */
package o.norvilio.codec;

abstract class Validator3 {
    public Validator3() {}

    public abstract String validateText(String text);
    public abstract Object validateObject(Object value, int index);
    public abstract long checkLong(long value);
    public abstract char checkChar(char c);
    public abstract int checkInts(int a, int b);
    public abstract Object verifyObject(Object value, int index);
    public abstract void setValid(boolean flag);
    public abstract void setStrictMode(boolean flag);
    public abstract void setChecked(boolean flag);
    public abstract Object verifyResult(Object value);
    public abstract int compareIntValues(int a, int b);
    public abstract char validateChar(char c);
    public abstract void resetValidation();
}
