/*
 * Thirteen abstract methods over longs, chars, objects, text and flags, with no fields and no
 * implemented code; a concrete subclass in this package must override all thirteen, and it alone
 * decides results, overflow behavior and null handling.
 */
package o.norvilio.support5;

abstract class NumericOpsBase {
    public NumericOpsBase() {
    }

    public abstract long doubleLong(long value);
    public abstract Object fetchObject(Object value, int index);
    public abstract char toggleChar(char value);
    public abstract Object selectObject(Object value, int index);
    public abstract Object boxObject(Object value);
    public abstract void setVisibleFlag(boolean value);
    public abstract long halveLong(long value);
    public abstract Object sampleObject(Object value, int index);
    public abstract int subtractInts(int left, int right);
    public abstract void setLockedFlag(boolean value);
    public abstract String concatText(String value);
    public abstract void logNamedLong(String name, long value);
    public abstract char rotateChar(char value);
}
