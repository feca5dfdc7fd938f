/*
 * Declares nine abstract signatures over chars, ints, longs and objects, with no fields, so any
 * size or offset state lives only in a subclass.
 */
package o.norvilio.support2;

abstract class ArrayOps {
    public ArrayOps() {}

    public abstract char mapChar(char ch);
    public abstract int indexOfPair(int first, int second);
    public abstract long shiftArrayLong(long value);
    public abstract void setSize(int value);
    public abstract void setOffset(int value);
    public abstract Object getItemAt(Object value, int index);
    public abstract Object pickItem(Object value);
    public abstract Object cloneItem(Object value);
    public abstract Object copyItem(Object value);
}
