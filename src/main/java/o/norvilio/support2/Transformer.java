package o.norvilio.support2;

/**
 * Declares only signatures; all behaviour lives in subclasses in this package. A subclass must
 * implement all eleven methods or stay abstract.
 */
abstract class Transformer {
    public Transformer() {}

    public abstract Object rotateItem(Object state, int config);
    public abstract void setStrict(boolean strict);
    public abstract Object expandItem(Object template);
    public abstract int mixInts(int index, int ascending);
    public abstract long scrambleLong(long tag);
    public abstract void appendKeyed(String name, long stamp);
    public abstract void setActive(boolean compressed);
    public abstract void resetAll();
    public abstract void setCompressed(boolean strict);
    public abstract char shiftChar(char map);
    public abstract char mapChar(char active);
}
