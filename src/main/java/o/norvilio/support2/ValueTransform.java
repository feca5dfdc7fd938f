/*
 * Declares nine abstract methods and no fields, so a concrete subclass in this package supplies
 * all results and holds any state that clearBuffer, setLimit and storeEntry change.
 */
package o.norvilio.support2;

abstract class ValueTransform {
    public ValueTransform() {}
    public abstract void clearBuffer();
    public abstract void setLimit(int limit);
    /**
     * The collection and the result are plain Object, so the compiler checks neither; callers get
     * Object back.
     */
    public abstract Object indexValue(Object collection, int key);
    public abstract void storeEntry(String key, long value);
    public abstract String normalizeText(String text);
    public abstract char upcaseChar(char value);
    public abstract long negateLong(long value);
    public abstract Object wrapValue(Object value);
    public abstract Object unwrapValue(Object value);
}
