/*
 * Declares abstract char, int, long, String and Object operations with no shared state; only
 * classes in o.norvilio.util can extend it, and a non-abstract subclass must implement all of
 * them.
 */
package o.norvilio.util;

abstract class CodecSlotJ {
    public CodecSlotJ() {
    }

    public abstract Object pickValue(Object container);

    public abstract int twistInts(int a, int b);

    public abstract char clampChar(char c);

    public abstract void setMode(int mode);

    public abstract void putPair(String key, long value);

    public abstract String titleText(String text);

    public abstract int stepInts(int a, int b);

    public abstract char trimChar(char c);

    public abstract long narrowLong(long value);

    public abstract Object cloneValue(Object seed);

    public abstract long padLong(long pad);

    public abstract String tagText(String text);
}
