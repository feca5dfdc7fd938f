/*
 * Declares ten abstract methods over Strings, longs, Objects, ints, chars and booleans. No body
 * links any two of them, so whether one undoes another is up to each subclass.
 */
package o.norvilio.support4;

/**
 * Package-private, so only same-package classes can extend it.
 */
abstract class PayloadWrapper {
    public PayloadWrapper() {}

    public abstract String wrapText(String input);
    public abstract long wrapLong(long value);
    public abstract void setWrapped(boolean enabled);
    public abstract Object wrapAtB(Object input, int salt);
    public abstract String unwrapText(String input);
    public abstract int wrapInts(int alpha, int beta);
    public abstract void setSealed(boolean enabled);
    public abstract void wrapKey(String token, long salt);
    public abstract char wrapChar(char marker);
    public abstract Object unwrapAt(Object input, int salt);
}
