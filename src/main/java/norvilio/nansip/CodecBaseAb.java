/*
 * A stateless contract: twelve abstract methods that any concrete subclass in norvilio.nansip must
 * all override before it can be instantiated.
 */
package norvilio.nansip;

abstract class CodecBaseAb {
    /**
     * Runs only when a subclass is built and sets nothing up.
     */
    public CodecBaseAb() {}

    public abstract void setHalted(boolean halted);
    public abstract void setDeferred(boolean deferred);
    public abstract char glintChar(char c);
    public abstract void dropRun();
    public abstract Object cloneBox(Object base);
    public abstract Object tossBox(Object base);
    public abstract Object mouldObject(Object base);
    public abstract Object padObject(Object base, int span);
    public abstract long gaugeLong(long v);
    public abstract int extentInts(int a, int b);
    public abstract void setBias(int bias);
    public abstract void setSorted(boolean sorted);
}
