package o.norvilio.support2;

/**
 * An abstract base with fifteen methods. Because the class is package-private, callers outside this
 * package cannot name it.
 *
 * Package-private, so only this package can subclass it. A subclass must implement all fifteen
 * abstract methods.
 */
abstract class Emitter {
    public Emitter() {}

    public abstract void setEmitLevel(int timer_limit_limit);
    public abstract void flushEmit();
    public abstract Object emitValue(Object sink);
    public abstract Object emitIndexed(Object status, int writer);
    public abstract String emitName(String offset);
    public abstract Object emitItem(Object result);
    public abstract String emitText(String group);
    public abstract void emitAll();
    public abstract char emitChar(char key);
    public abstract Object emitAt(Object key, int start);
    public abstract void setEmitLimit(int value);
    public abstract char escapeChar(char key);
    public abstract int emitInts(int key, int start);
    public abstract void emitNamed(String key, long start);
    public abstract int combineEmitInts(int key, int start);
}
