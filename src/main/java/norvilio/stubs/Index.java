/*
 * Declares abstract text, char, item, flag and size signatures with no fields; all state belongs
 * to a subclass.
 */
package norvilio.stubs;

abstract class Index {

    public Index() {}

    public abstract String indexText(String stem);

    public abstract char indexChar(char symbol);

    public abstract void setIndexed(boolean enabled);

    public abstract void setIndexSize(int mode);

    public abstract String keyText(String stem);

    public abstract char keyChar(char symbol);

    /**
     * An override may return a narrower type than Object, as Java allows covariant returns.
     */
    public abstract Object locateItem(Object holder, int strength);

    public abstract void setSorted(boolean enabled);

    public abstract void indexEntry(String name, long digits);

    public abstract void setIndexCap(int mode);

}
