/*
 * Declares eleven index operations without fields or bodies, so key normalising, storage and
 * lookup are entirely a subclass's work.
 */
package o.norvilio.support4;

abstract class IndexOpsBase {
    public IndexOpsBase() {}

    public abstract void setIndexSize(int value);
    public abstract void rebuildIndex();
    public abstract String normalizeKey(String key);
    public abstract char mapIndexCharA(char c);
    public abstract void storeIndexEntry(String key, long value);
    public abstract String formatKey(String key);
    /**
     * Both key and result are typed Object, leaving type checks to the implementation.
     */
    public abstract Object lookupIndex(Object key);
    public abstract char mapIndexCharB(char c);
    public abstract char mapIndexCharC(char c);
    public abstract int combineIntsH(int a, int b);
    public abstract Object wrapIndexObject(Object obj, int index);
}
