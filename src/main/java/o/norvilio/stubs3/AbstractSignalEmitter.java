/*
 * Ten abstract methods and no listener or level field. emitLabel and emitNamed share a signature,
 * and the on, muted and level setters take effect only through a subclass.
 */
package o.norvilio.stubs3;

abstract class AbstractSignalEmitter {
    public AbstractSignalEmitter() {}
    public abstract void emitLabel(String label, long code);
    public abstract void setEmitterLevel(int level);
    public abstract Object emitIndexed(Object value, int idx);
    public abstract void setEmitterOn(boolean on);
    public abstract char emitChar(char ch);
    public abstract void emitNamed(String label, long code);
    public abstract void setEmitterMuted(boolean muted);
    public abstract Object emitValue(Object value);
    public abstract char emitSymbol(char ch);
    public abstract void resetEmitter();
}
