/*
 * Names abstract methods for int values, three boolean flags and reset and clear steps, but
 * declares no field; how resetState differs from clearState, and any order among pushInt, storeInt
 * and shiftInt, are set by the subclass.
 */
package o.norvilio.codec3;

abstract class StateOperations {
    public StateOperations() {
    }

    public abstract void applyInt(int v);

    public abstract int combineInts(int l, int r);

    public abstract void setFlagOne(boolean enabled);

    public abstract void resetState();

    public abstract int mixInts(int l, int r);

    public abstract void setFlagTwo(boolean enabled);

    public abstract void pushInt(int v);

    public abstract void storeInt(int v);

    public abstract void clearState();

    public abstract void shiftInt(int v);

    public abstract String transformText(String v);

    public abstract long transformLong(long v);

    public abstract void setFlagThree(boolean enabled);

    public abstract int reduceInts(int l, int r);
}
