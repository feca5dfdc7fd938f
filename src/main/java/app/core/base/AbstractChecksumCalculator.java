/*
 * Package-private abstract base that keeps no state; every operation, from the int-pair hooks to
 * the setters, is abstract and supplied by a subclass.
 */
package app.core.base;

abstract class AbstractChecksumCalculator {

    public AbstractChecksumCalculator() {}

    public abstract int combineValues(int p, int minabove);
    public abstract Object transformItem(Object option);
    public abstract String formatText(String language);
    public abstract String normalizeText(String obj);
    public abstract void setActive(boolean tzinfo);
    public abstract Object unwrapItem(Object min);
    public abstract void setEnabled(boolean delta);
    public abstract void setLevel(int cache);
    /**
     * Takes two ints like combineValues but is a separate hook, and the base sets no rule relating
     * the two.
     */
    public abstract int mixValues(int enabled, int lastkey);
    public abstract long scaleAmount(long amount);
    public abstract char mapChar(char len);
    public abstract void setThreshold(int timestamps);
}
