/*
 * Package-private, so only code in norvilio.nansip can extend it, and an implementer must give a
 * body to every declared method before the class can be instantiated.
 */
package norvilio.nansip;

/**
 * Ten abstract methods, no state. All behavior comes from subclasses in norvilio.nansip.
 */
abstract class CodecBaseAc {
    /**
     * Does no work, so subclass constructors need no explicit super call.
     */
    public CodecBaseAc() {}

    public abstract long flickLong(long v);
    public abstract long shortenLong(long v);
    public abstract char hushChar(char c);
    public abstract char jitterChar(char c);
    public abstract int spreadPairInts(int a, int b);
    public abstract Object coverObject(Object base);
    public abstract Object layerObject(Object base, int n);
    public abstract Object fuseObject(Object base);
    public abstract void closeAll();
    public abstract void setGuarded(boolean guarded);
}
