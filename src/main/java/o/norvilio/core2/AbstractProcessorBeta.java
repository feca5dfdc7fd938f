/*
 * Declares nine abstract operations with no fields or shared state, so each same-package concrete
 * subclass must supply all nine bodies.
 */
package o.norvilio.core2;

abstract class AbstractProcessorBeta {
    /**
     * The constructor does no work and can run only through a subclass.
     */
    public AbstractProcessorBeta() {}
    public abstract Object transformWithCountA(Object data, int count);
    public abstract Object wrapValueA(Object data);
    public abstract Object unwrapValueA(Object data);
    public abstract void applyIndexA(int index);
    public abstract void setEnabledA(boolean state);
    public abstract int combineInts(int a, int b);
    public abstract String normalizeTextA(String text);
    public abstract void clearA();
    public abstract Object transformWithCountB(Object data, int count);
}
