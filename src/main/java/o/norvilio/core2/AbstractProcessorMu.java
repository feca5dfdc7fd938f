/*
 * Declares eleven abstract operations and holds no state; a concrete subclass in this package must
 * implement each before it can be instantiated.
 */
package o.norvilio.core2;

abstract class AbstractProcessorMu {
    public AbstractProcessorMu() {}
    public abstract int combineIntsM(int a, int b);
    public abstract String normalizeTextG(String text);
    public abstract Object wrapValueI(Object data);
    public abstract void setEnabledJ(boolean state);
    public abstract void clearJ();
    public abstract int combineIntsN(int a, int b);
    public abstract String trimTextE(String text);
    public abstract void applyIndexI(int index);
    public abstract Object unwrapValueI(Object data);
    public abstract long scaleLongM(long value);
    /**
     * resetB takes no arguments and returns nothing; its effect is defined entirely by the
     * subclass.
     */
    public abstract void resetB();
}
