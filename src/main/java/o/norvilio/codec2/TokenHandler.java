/*
 * Declares ten abstract methods and keeps no fields; being package-private, it is extended only
 * within this package, where a subclass must implement all ten and hold any state they need.
 */
package o.norvilio.codec2;

abstract class TokenHandler {
    public TokenHandler() {
    }

    public abstract void setTokenFlag(boolean enabled);

    public abstract String readTokenA(String value);

    public abstract String readTokenB(String value);

    public abstract void writeTokenLong(String label, long value);

    public abstract char mapTokenChar(char c);

    public abstract void recordTokenLong(String label, long value);

    public abstract int combineTokenInts(int a, int b);

    public abstract Object wrapTokenObject(Object value);

    public abstract char invertTokenChar(char c);

    public abstract void toggleTokenFlag(boolean enabled);
}
