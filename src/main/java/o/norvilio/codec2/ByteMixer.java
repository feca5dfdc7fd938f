/*
 * Declares eight abstract methods and holds no state; being package-private, it can only be
 * extended within this package, and a concrete subclass must implement all eight.
 */
package o.norvilio.codec2;

abstract class ByteMixer {
    public ByteMixer() {
    }

    public abstract void setMixerFlag(boolean enabled);

    public abstract int combineMixerIntsA(int a, int b);

    public abstract void writeMixerInt(int value);

    public abstract long scaleMixerLong(long value);

    public abstract char mapMixerChar(char c);

    public abstract String encodeMixerString(String value);

    public abstract int combineMixerIntsB(int a, int b);

    public abstract void emitMixerInt(int value);
}
