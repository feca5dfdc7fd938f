/*
 * Declares eight abstract methods and holds no state, so every payload, trace and char mapping is
 * produced by a same-package subclass.
 */
package o.norvilio.stubs;

abstract class Adapter35 {
    public Adapter35() {}

    public abstract long stretchAmount(long value);
    public abstract void activateAll();
    public abstract char shadowSymbol(char code);
    public abstract void setShift(int shift);
    public abstract Object wrapPayload(Object value);
    public abstract char echoCase(char code);
    public abstract int windowCounts(int limit, int width);
    public abstract void emitTrace(String value, long stamp);
}
