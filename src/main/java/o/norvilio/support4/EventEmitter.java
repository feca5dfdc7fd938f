/*
 * Declares ten abstract methods with no fields. Four void String-and-long methods and one boolean
 * method return nothing, so their effect exists only in subclass state.
 */
package o.norvilio.support4;

/**
 * Package-private abstract base whose single constructor every subclass chains to.
 */
abstract class EventEmitter {
    public EventEmitter() {}

    public abstract Object emitAt(Object input, int salt);
    public abstract void emitName(String token, long salt);
    public abstract int emitInts(int alpha, int beta);
    public abstract char emitChar(char marker);
    public abstract void setEmitting(boolean enabled);
    public abstract void emitKey(String token, long salt);
    public abstract void emitLabel(String token, long salt);
    public abstract char emitCharB(char marker);
    public abstract void emitText(String token, long salt);
    public abstract Object emitValue(Object input);
}
