/*
 * Declares ten abstract operations without fields; three char-to-char methods share a signature,
 * and a subclass in this package defines what each returns.
 */
package o.norvilio.stubs3;

abstract class Signal {
    public Signal() {}

    public abstract int signalInts(int a, int b);
    public abstract void setSignalLevel(int v);
    public abstract void setSignalActive(boolean v);
    public abstract void resetSignal();
    public abstract char signalChar(char v);
    public abstract long signalLong(long v);
    public abstract char signalCharB(char v);
    public abstract Object signalObject(Object v);
    public abstract String signalText(String v);
    public abstract char signalCharC(char v);
}
