/*
 * Defines an abstract, stateless contract for same-package subclasses. The setters setSafe,
 * setVisible, setMode and setReady keep no value here, and stopSignal has no start counterpart, so
 * lifecycle rules belong to implementations.
 */
package o.norvilio.stubs4;

abstract class StubSignalBase {
    public StubSignalBase() {}

    public abstract void setSafe(boolean b0);
    public abstract void setVisible(boolean b0);
    public abstract void setMode(int i0);
    public abstract void setReady(boolean b0);
    public abstract char markChar(char c0);
    public abstract void stopSignal();
    public abstract Object holdValue(Object o0, int i0);
    public abstract long gainLong(long l0);
    public abstract long gainTotal(long l0);
    public abstract Object releaseValue(Object o0);
    public abstract void emitText(String t0, long l0);
}
