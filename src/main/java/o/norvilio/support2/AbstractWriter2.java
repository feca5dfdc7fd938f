/*
 * Declares abstract writer operations for long fields, indexes, counts and wrapped values, with
 * setFlag and toggleFlag both taking a boolean. All behaviour and any written state belong to
 * subclasses.
 */
package o.norvilio.support2;

abstract class AbstractWriter2 {
    public AbstractWriter2() {}

    public abstract void writeLongField(String s, long seedGolf);

    public abstract void writeIndex(int n);

    public abstract Object wrapValue(Object s);

    public abstract void flushCount(int n);

    public abstract int mergeInts(int a, int b);

    public abstract void setFlag(boolean on);

    public abstract Object unwrapValue(Object a);

    public abstract void toggleFlag(boolean x);

    public abstract void skipCount(int n);

    public abstract Object insertValue(Object o, int n);
}
