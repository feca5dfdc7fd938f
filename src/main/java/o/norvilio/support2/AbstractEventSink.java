/*
 * Declares thirteen abstract event operations and holds no state. Any state behind the level,
 * dispatching and listening setters lives in subclasses in this package, which also decide whether
 * emit calls depend on those settings or on call order.
 */
package o.norvilio.support2;

abstract class AbstractEventSink {
    public AbstractEventSink() {}

    public abstract char sendChar(char input);
    public abstract void emitNamed(String name, long value);
    public abstract Object emitIndexed(Object input, int mode);
    public abstract void setEventLevel(int level);
    public abstract char echoChar(char input);
    public abstract void clearEvents();
    public abstract Object emitValue(Object input, int mode);
    public abstract void setDispatching(boolean flag);
    public abstract void setListening(boolean flag);
    public abstract Object emitRaw(Object input);
    public abstract int emitInts(int alpha, int beta);
    public abstract long echoLong(long input);
    public abstract char convertChar(char input);
}
