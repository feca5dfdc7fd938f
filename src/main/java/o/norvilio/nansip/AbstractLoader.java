/*
 * Declares loading operations for times, chars, text and objects with no bodies; startLoading and
 * setPage hold no state here, so ordering between them and the loaders belongs to subclasses.
 */
package o.norvilio.nansip;

abstract class AbstractLoader {
    public AbstractLoader() {}

    public abstract long loadTime(long length);
    public abstract Object loadItem(Object delay);
    public abstract void startLoading();
    public abstract Object loadEntry(Object count, int size);
    public abstract void setPage(int total);
    public abstract char loadChar(char size);
    public abstract Object loadValue(Object index, int delay);
    public abstract char loadSymbol(char letter);
    public abstract Object loadNode(Object code, int interval);
    public abstract String loadText(String target);
    public abstract Object loadData(Object size, int offset);
    public abstract char loadLetter(char limit);
    /**
     * The Object key is unchecked by the signature, so any reference, including null, compiles as
     * an argument.
     */
    public abstract Object loadRecord(Object key, int index);
}
