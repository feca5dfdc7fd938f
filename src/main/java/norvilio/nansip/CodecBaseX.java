/*
 * Twelve abstract methods and no fields; setWindow, setFiltered and setFolded store nothing at
 * this level, and every concrete subclass in this package must implement all twelve.
 */
package norvilio.nansip;

abstract class CodecBaseX {
    /**
     * Empty, so subclass constructors need no explicit super call.
     */
    public CodecBaseX() {}

    public abstract int ceilingInts(int a, int b);
    public abstract char tintChar(char c);
    public abstract char tapChar(char c);
    public abstract long ratioLong(long v);
    public abstract long skipLong(long v);
    public abstract Object sprayObject(Object base);
    public abstract Object sieveObject(Object base);
    public abstract Object grindObject(Object base);
    public abstract void setWindow(int window);
    public abstract void setFiltered(boolean filtered);
    public abstract void setFolded(boolean folded);
    public abstract void fileTagged(String channel, long metric);
}
