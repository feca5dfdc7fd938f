/*
 * Declares fourteen abstract methods and no state: void calls taking an int code, count, flag or
 * option, plus reset and flush, alongside object, char, long and int-subtraction transforms. A
 * concrete subclass defines every result, and this type imposes no ordering among them.
 */
package o.norvilio.codec3;

abstract class Dispatcher4 {

    public Dispatcher4() {
    }

    public abstract void applyIntCode(int code);

    public abstract Object convertObject(Object obj);

    public abstract void advanceBy(int count);

    public abstract void applyBooleanFlag(boolean enabled);

    public abstract void setIntOption(int value);

    public abstract int subtractInts(int left, int right);

    public abstract void resetState();

    public abstract Object mapObjectAt(Object obj, int index);

    public abstract Object wrapObjectAt(Object obj, int index);

    public abstract char mapChar(char ch);

    public abstract Object unwrapObjectAt(Object obj, int index);

    public abstract Object wrapObject(Object obj);

    public abstract long transformLong(long value);

    public abstract void flushState();
}
