/*
 * Fourteen abstract methods and nothing else: slot fetch and store by root and depth, char maps,
 * an int xor pair, three label-and-long calls with identical signatures, and flag setters.
 */
package o.norvilio.codec2;

abstract class AbstractQueryBuilder {
    public AbstractQueryBuilder() {}

    public abstract void logAction(String label, long value);
    public abstract Object fetchSlot(Object root, int depth);
    public abstract char foldChar(char code);
    public abstract char maskChar(char code);
    public abstract Object unboxItem(Object value);
    public abstract char swapChar(char code);
    public abstract int xorInts(int left, int right);
    public abstract void putNote(String label, long value);
    public abstract void setIndexed(boolean indexed);
    public abstract String buildText(String raw);
    public abstract Object storeSlot(Object root, int depth);
    public abstract void resetAll();
    public abstract void putLog(String label, long value);
    /**
     * No code here ties setReadOnly to storeSlot, so any such check is the subclass's to make.
     */
    public abstract void setReadOnly(boolean readOnly);
}
