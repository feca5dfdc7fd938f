/*
 * Declares abstract members only; the flag setters and resetFlags share no field in this class, so
 * how they interact is decided entirely by the implementing subclass.
 */
package o.norvilio.codec3;

abstract class FlagOperations {
    public FlagOperations() {
    }

    public abstract void setFlagA(boolean enabled);

    public abstract Object getObjectAt(Object v, int offset);

    public abstract void resetFlags();

    public abstract int minInt(int l, int r);

    public abstract void setFlagB(boolean enabled);

    public abstract void addNamed(String name, long v);

    public abstract String joinText(String v);

    public abstract int xorInts(int l, int r);

    public abstract void setCount(int v);
}
