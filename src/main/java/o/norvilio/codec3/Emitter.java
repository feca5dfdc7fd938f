/*
 * Declares signatures over ints, flags, strings, longs and chars, and the subclass in this package
 * owns all behavior.
 */
package o.norvilio.codec3;

abstract class Emitter {

    public Emitter() {
    }

    public abstract void emitIndex(int i);

    public abstract void setEmitFlag(boolean flag);

    public abstract void finishEmit();

    public abstract String emitText(String s);

    public abstract void emitNamedLong(String s, long n);

    public abstract void setEmitFlagAlt(boolean flag);

    public abstract char emitChar(char c);

    public abstract char emitCharAlt(char c);
}
