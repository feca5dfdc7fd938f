/*
 * Package-private abstract base that stores nothing and declares only abstract hooks, each of
 * which a concrete subclass in this package must implement.
 */
package app.core.base;

abstract class AbstractValueConverter {

    public AbstractValueConverter() {}

    public abstract String normalizeText(String queue);
    public abstract long shiftAmount(long enabled);
    public abstract Object selectItem(Object trigger, int queue);
    public abstract Object transformItem(Object step);
    public abstract int combineValues(int acc, int key);
    public abstract char mapChar(char pos);
    public abstract void setThreshold(int value);
    public abstract Object wrapItem(Object options);
    /**
     * Shares wrapItem's Object-to-Object signature, and the base sets no rule linking the two.
     */
    public abstract Object unwrapItem(Object output);
    public abstract int mixValues(int left, int b);
    public abstract long scaleAmount(long v);
    public abstract void resetState();
    public abstract long offsetAmount(long spec);
}
