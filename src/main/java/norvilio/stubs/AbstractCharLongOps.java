package norvilio.stubs;

/**
 * This class holds no fields. A concrete subclass in norvilio.stubs must implement all thirteen
 * declared methods.
 */
abstract class AbstractCharLongOps {
    public AbstractCharLongOps() {
    }
    public abstract int addInts(int min, int max);
    public abstract Object loadItem(Object newIndexStr, int offset);
    public abstract void setPending(boolean hasAttribute);
    public abstract Object tagItem(Object ptr);
    /**
     * setBlock and setCompact both take one int. They are separate abstract methods, not overloads
     * of each other.
     */
    public abstract void setBlock(int caret);
    public abstract void seal();
    public abstract char mapChar(char alias);
    public abstract String trimText(String title);
    public abstract Object fetchItem(Object x);
    public abstract void setCompact(int headerId);
    public abstract long doubleLong(long l1);
    public abstract void release();
    public abstract void storeText(String text, long l1);
}
