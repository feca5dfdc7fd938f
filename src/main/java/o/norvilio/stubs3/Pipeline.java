/*
 * Declares twelve abstract operations and no fields; the five int and boolean setters, the reset
 * and the flush return nothing, so a concrete subclass in this package holds whatever they change.
 */
package o.norvilio.stubs3;

abstract class Pipeline {
    public Pipeline() {}

    public abstract String trimText(String v);
    public abstract void setGain(int v);
    public abstract void setCount(int v);
    public abstract Object pipeObject(Object v);
    public abstract void setActive(boolean v);
    public abstract void setLimit(int v);
    public abstract void resetState();
    public abstract void setWindow(int v);
    public abstract String normalizeText(String v);
    public abstract void putNamedLong(String v, long extra);
    public abstract void flushPipeline();
    public abstract char filterChar(char v);
}
