/*
 * Package-private abstract base declaring ten abstract methods with no state, so rebuildIndex and
 * the setters can share data only through fields a subclass adds.
 */
package o.norvilio.codec2;

abstract class IndexBuilder {
    public IndexBuilder() {}

    public abstract Object indexWrapped(Object obj);
    public abstract String indexText(String input);
    public abstract char indexChar(char input);
    public abstract void indexTimed(String key, long val);
    public abstract void setIndexed(boolean indexed);
    public abstract long indexLong(long input);
    public abstract void setIndexSize(int size);
    /**
     * Has the same char-to-char signature as indexChar; any difference between the two exists only
     * in subclass code.
     */
    public abstract char indexCharAlt(char input);
    public abstract void rebuildIndex();
    public abstract Object indexObject(Object obj);
}
