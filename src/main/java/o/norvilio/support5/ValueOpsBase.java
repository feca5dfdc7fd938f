/*
 * Declares nine abstract operations with no state; three take a single int and return void, so any
 * effect they have can only be a side effect in the subclass.
 */
package o.norvilio.support5;

abstract class ValueOpsBase {

    public ValueOpsBase() {}

    public abstract Object mixObject(Object input, int flags);
    public abstract void adjustInt(int value);
    public abstract void scaleInt(int value);
    public abstract void putLong(String key, long value);
    public abstract void applyFlag(boolean enabled);
    public abstract int combineInts(int left, int right);
    public abstract void shiftInt(int value);
    public abstract char transformChar(char value);
    public abstract Object mapObject(Object input);
}
