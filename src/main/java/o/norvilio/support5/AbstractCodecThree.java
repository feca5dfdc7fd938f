/*
 * Stateless, package-private base with twelve public abstract methods; a concrete subclass in this
 * package must implement every one as public.
 */
package o.norvilio.support5;

abstract class AbstractCodecThree {
    /**
     * The class is abstract, so this constructor is reached only via super() and does no work.
     */
    public AbstractCodecThree() {
    }

    public abstract void insertEntry(String key, long value);

    public abstract long shiftLong(long value);

    public abstract void replaceEntry(String key, long value);

    public abstract char toggleChar(char c);

    public abstract void setEager(boolean flag);

    public abstract char rotateChar(char c);

    public abstract void clearSegments();

    public abstract void setBand(int band);

    public abstract char swapChar(char c);

    public abstract Object pullSlot(Object value, int index);

    public abstract void setAtomic(boolean flag);

    public abstract Object pushSlot(Object value, int index);
}
