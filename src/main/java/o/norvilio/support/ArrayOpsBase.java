/*
 * Declares abstract operations on longs, chars, strings, ints and objects, along with flag and
 * buffer calls, without any fields or method bodies. Every behavior and any state these calls
 * imply must come from a subclass in this package.
 */
package o.norvilio.support;

abstract class ArrayOpsBase {
    public ArrayOpsBase() {}

    public abstract long halveLong(long val);
    public abstract long incrementLong(long val);
    public abstract char swapCase(char c);
    public abstract String padText(String input);
    public abstract void setEnabledFlag(boolean enabled);
    public abstract void clearBuffer();
    public abstract void setDirty(boolean enabled);
    public abstract Object extractItem(Object val, int index);
    public abstract int orInts(int a, int b);
}
