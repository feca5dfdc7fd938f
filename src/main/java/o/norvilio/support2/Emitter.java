package o.norvilio.support2;

/**
 * An abstract base with eight methods. Because the class is package-private, callers outside this
 * package cannot name it.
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
}
