/*
 * Twelve abstract methods and no state define a package-private contract that a subclass in
 * o.norvilio.codec2 must fully implement.
 */
package o.norvilio.codec2;

abstract class TokenBridge {
    public TokenBridge() {
    }

    /**
     * The int passes unchecked to the subclass, and this declaration enforces no bound on it.
     */
    public abstract void setTokenLimit(int value);

    public abstract int combineInts(int a, int b);

    public abstract void clearTokens();

    public abstract char mapChar(char c);

    public abstract String trimText(String value);

    public abstract String padText(String value);

    public abstract int multiplyInts(int a, int b);

    public abstract long scaleLong(long value);

    public abstract int divideInts(int a, int b);

    public abstract void setFlagAc(boolean value);

    public abstract void storeText(String key, long value);

    public abstract String reverseText(String value);
}
