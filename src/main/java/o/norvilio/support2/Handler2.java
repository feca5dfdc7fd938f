/*
 * Holds no state and implements nothing. Each of its thirteen abstract methods gets its behaviour
 * from a package subclass, which also decides what null Objects and Strings mean.
 */
package o.norvilio.support2;

abstract class Handler2 {
    public Handler2() {}

    public abstract void setVisible(boolean ascending);
    public abstract Object wrapValue(Object data);
    /**
     * reset and flush take no arguments and return nothing, so any effect they have falls on
     * subclass state.
     */
    public abstract void reset();
    public abstract int combineInts(int low, int high);
    public abstract void selectIndex(int low);
    public abstract String resolveName(String label);
    public abstract void flush();
    public abstract String normalizeText(String count);
    public abstract void setEnabled(boolean common);
    public abstract void applyFlag(boolean value);
    public abstract void storeKeyed(String layer, long accumulator);
    public abstract Object copyValue(Object data);
    public abstract Object unwrapValue(Object node);
}
