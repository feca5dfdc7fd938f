/*
 * Abstract contract of fourteen methods with no fields; three are no-argument void calls and two
 * share the (String, long) shape.
 */
package o.norvilio.stubs2;

abstract class TokenDecoder {
    public TokenDecoder() {}

    public abstract void writeToken(String key, long ms);
    public abstract void flushTokens();
    public abstract Object unwrapToken(Object cfg);
    public abstract void skipTokens(int value);
    public abstract void setLenient(boolean enabled);
    public abstract void appendToken(String key, long ms);
    public abstract void rewindTokens();
    public abstract long scaleTokenCount(long ms);
    public abstract char mapTokenChar(char c);
    /**
     * Declares no checked exception, so an implementation cannot throw IOException from it.
     */
    public abstract void closeTokens();
    public abstract String trimToken(String text);
    public abstract long offsetTokenPos(long ms);
    public abstract void limitTokens(int value);
    public abstract int compareTokens(int a, int b);
}
