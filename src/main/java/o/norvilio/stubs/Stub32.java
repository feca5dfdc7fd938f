/*
 * Sets out eight abstract methods, half of them boolean setters, and holds no state. Subclasses
 * store and use any flags.
 */
package o.norvilio.stubs;

abstract class Stub32 {
    public Stub32() {}
    public abstract void setFlag(boolean flag);
    public abstract String mapText(String text);
    public abstract void setFlag2(boolean flag);
    /**
     * Both operands and the result are primitive ints, so none of them can be null.
     */
    public abstract int combineInts(int left, int right);
    public abstract void setFlag3(boolean flag);
    public abstract String mapText2(String text);
    public abstract void setFlag4(boolean flag);
    public abstract char mapChar(char ch);
}
