/*
 * Declares thirteen abstract operations and no fields; the four boolean setters and setCount share
 * no state here, so how they interact is left to the implementing subclass.
 */
package o.norvilio.support4;

abstract class HashAccumulator {
    public HashAccumulator() {}

    public abstract void setEnabled(boolean flag);
    public abstract void writeNamedLong(String name, long value);
    public abstract int combineInts(int a, int b);
    public abstract void setVisible(boolean flag);
    public abstract long scaleLong(long value);
    public abstract void setActive(boolean flag);
    public abstract long shiftLong(long value);
    public abstract void setStrict(boolean flag);
    public abstract char convertChar(char c);
    /**
     * Shares the (int, int) signature of combineInts but is overridden separately.
     */
    public abstract int mixInts(int a, int b);
    public abstract Object unwrapObject(Object o);
    public abstract void setCount(int n);
    public abstract char mapChar(char c);
}
