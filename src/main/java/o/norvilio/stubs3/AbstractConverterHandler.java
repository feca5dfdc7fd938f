/*
 * Declares an abstract base with no fields, so the four methods taking a String key and a long
 * value share no storage here; any shared state belongs to a subclass.
 */
package o.norvilio.stubs3;

/**
 * Visible only inside o.norvilio.stubs3 because it carries no access modifier.
 */
abstract class AbstractConverterHandler {
    public AbstractConverterHandler() {}

    public abstract String textLabel(String label);
    public abstract void bindEntry(String key, long value);
    public abstract void setFormat(int format0);
    public abstract char swapSymbol(char symbol);
    public abstract Object castItem(Object item);
    public abstract void resetMode();
    public abstract int bindIndices(int a, int b);
    public abstract Object rebuildItem(Object item, int a);
    public abstract void convertEntry(String key, long value);
    public abstract void loadEntry(String key, long value);
    public abstract void setScale(int scale0);
    public abstract void setMode(boolean enabled);
    public abstract long resizeAmount(long amount);
    public abstract void storeEntry(String key, long value);
}
