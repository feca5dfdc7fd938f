/*
 * Declares thirteen abstract signatures with no fields or bodies, so width, depth and mask
 * settings exist only in whatever an implementing subclass stores.
 */
package o.norvilio.support2;

abstract class BitOps {
    /**
     * Because the class is abstract, this can run only through super() from a subclass
     * constructor.
     */
    public BitOps() {}

    public abstract char rotateChar(char ch);
    public abstract void resetBits();
    public abstract Object packItem(Object value);
    public abstract long rotateLong(long value);
    public abstract void writeNamedBits(String name, long value);
    public abstract void setMasked(boolean flag);
    public abstract Object takeItem(Object value, int index);
    public abstract void setDepth(int value);
    public abstract long scaleCount(long value);
    public abstract int combineInts(int first, int second);
    public abstract void setWidth(int value);
    public abstract char readChar(char ch);
    public abstract char maskChar(char ch);
}
