/*
 * Declares abstract char and text mapping, item selection and cache operations with no fields,
 * leaving every result and any cache to a subclass in this package.
 */
package o.norvilio.support2;

abstract class ValueMapper7 {
    public ValueMapper7() {
    }

    public abstract char mapChar(char c);
    public abstract Object loadItem(Object collection, int index);
    public abstract String encodeText(String input);
    public abstract void pushLevel(int count);
    public abstract Object selectItem(Object collection, int index);
    public abstract void clearCache();
    public abstract int mixInts(int first, int second);
    public abstract Object convertValue(Object obj);
    /**
     * stopWorker, setActive and clearCache share no state in this class; their interaction depends
     * only on the subclass.
     */
    public abstract void stopWorker();
    public abstract void setActive(boolean flag);
    public abstract Object copyValue(Object obj);
}
