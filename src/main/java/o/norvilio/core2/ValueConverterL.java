/*
 * Declares eleven abstract methods, mostly on objects with an int mode, and holds no state. A
 * concrete subclass in this package must implement every one, and it decides what each mode value
 * means.
 */
package o.norvilio.core2;

abstract class ValueConverterL {

    public ValueConverterL() {}

    public abstract void setStep(int value);
    public abstract Object copyObject(Object value);
    public abstract Object fillObject(Object value, int mode);
    public abstract Object detachObject(Object value);
    public abstract Object replaceObject(Object value, int mode);
    public abstract int shiftInts(int first, int second);
    public abstract Object spliceObject(Object value, int mode);
    public abstract void setLocked(boolean enabled);
    public abstract void pushText(String text, long key);
    public abstract char capitalizeChar(char value);
    public abstract void queueText(String text, long key);

}
