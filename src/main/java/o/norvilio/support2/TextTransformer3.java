/*
 * Declares abstract text-trimming, value-copying, entry-adding and sizing operations with no
 * fields or bodies, so all state and results come from a subclass in this package.
 */
package o.norvilio.support2;

abstract class TextTransformer3 {
    public TextTransformer3() {
    }

    public abstract String trimText(String input);
    public abstract Object cloneValue(Object obj);
    public abstract Object readValue(Object obj);
    public abstract String normalizeText(String input);
    public abstract Object writeItem(Object collection, int index);
    public abstract void putEntry(String key, long timestamp);
    public abstract Object rewrapValue(Object obj);
    /**
     * startWorker has no body or field here, so any thread handling and any call order relative to
     * putEntry or addEntry are defined by the subclass.
     */
    public abstract void startWorker();
    public abstract void addEntry(String key, long timestamp);
    public abstract void setWidth(int size);
    public abstract void setHeight(int size);
    public abstract int subtractInts(int first, int second);
    public abstract char transformChar(char c);
}
