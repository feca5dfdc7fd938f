/*
 * Declares abstract int setters, long and int arithmetic, a char mapping, an Object selection and
 * no-argument void calls. A concrete subclass in this package must implement all of them, and this
 * class holds no state.
 */
package o.norvilio.support;

abstract class CodecBaseTwo {
    public CodecBaseTwo() {}

    public abstract void reset();

    public abstract void setCount(int key);

    public abstract long absLong(long text);

    public abstract char mapChar(char count);

    public abstract void flush();

    public abstract void setEnabled(boolean path);

    public abstract long shiftLong(long value);

    public abstract Object selectItem(Object index, int value);

    public abstract void setLimit(int text);

    public abstract void setOffset(int id);

    public abstract int addInts(int part, int length);

    public abstract void clearAll();
}
