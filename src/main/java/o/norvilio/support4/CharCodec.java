/*
 * Declares thirteen abstract methods taking booleans, Strings paired with longs, chars, longs and
 * int pairs. No state or behaviour lives here, so every result depends on a subclass.
 */
package o.norvilio.support4;

/**
 * Package-private and abstract, so only classes in o.norvilio.support4 can extend it.
 */
abstract class CharCodec {
    /**
     * The only constructor, so each subclass constructor chains to it implicitly.
     */
    public CharCodec() {}

    public abstract void setFlagB(boolean value);
    public abstract void setFlagA(boolean value);
    public abstract void storeText(String token, long salt);
    public abstract void putLabel(String token, long salt);
    public abstract char readChar(char marker);
    public abstract void finish();
    public abstract long encodeLong(long value);
    public abstract void appendLabel(String token, long salt);
    public abstract void setFlagC(boolean value);
    public abstract void storeLabel(String token, long salt);
    public abstract String decodeText(String input);
    public abstract int mixInts(int alpha, int beta);
    public abstract void setMode(int value);
}
