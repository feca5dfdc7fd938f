/*
 * Declares a package-private contract with no fields and only abstract methods. The emitted
 * values, the flag and level settings, and the effect of flushEmitter all come from subclasses in
 * this package.
 */
package o.norvilio.support3;

abstract class Emitter {
    public Emitter() {
    }

    public abstract void setEmitFlag(boolean enabled);

    public abstract long emitLong(long input);

    public abstract void emitTagged(String input, long count);

    public abstract char mapChar(char input);

    public abstract String formatText(String input);

    public abstract void setEmitLevel(int level);

    public abstract char emitChar(char input);

    public abstract void emitNamed(String input, long count);

    public abstract int emitInts(int left, int right);

    public abstract void flushEmitter();
}
