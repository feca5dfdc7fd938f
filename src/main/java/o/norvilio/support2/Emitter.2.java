package o.norvilio.support2;

/**
 * Package-private, so only this package can subclass it. A subclass must implement all eight
 * abstract methods.
 */
abstract class Emitter {
    public Emitter() { }
    public abstract char emitChar(char key);
    public abstract Object emitAt(Object key, int start);
    public abstract void setEmitLimit(int value);
    public abstract char escapeChar(char key);
    public abstract Object emitValue(Object key);
    public abstract int emitInts(int key, int start);
    public abstract void emitNamed(String key, long start);
    public abstract int combineEmitInts(int key, int start);
}
