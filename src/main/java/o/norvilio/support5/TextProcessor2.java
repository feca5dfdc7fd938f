/*
 * Declares fourteen abstract operations: text, object and char conversions, gcdInts, two
 * field-and-long taggers, stop and restart, plus four setters. With no fields here, what stop and
 * restart change lives entirely in the subclass.
 */
package o.norvilio.support5;

abstract class TextProcessor2 {
    public TextProcessor2() {
    }

    public abstract void setBatch(int value);
    public abstract void setRepeat(boolean value);
    public abstract Object mergeValue(Object target);
    /**
     * The result for zero or negative arguments is decided by the implementation, since no body is
     * provided here.
     */
    public abstract int gcdInts(int left, int right);
    public abstract void tagLong(String field, long entryValue);
    public abstract String titleText(String value);
    public abstract Object stampValue(Object target);
    public abstract void stop();
    public abstract String splitText(String value);
    public abstract void indexLong(String field, long entryValue);
    public abstract char digitChar(char value);
    public abstract Object filterValue(Object target);
    public abstract void setStep(int value);
    public abstract void restart();
}
