/*
 * Declares ten token operations and no fields; a concrete subclass in this package implements
 * each.
 */
package o.norvilio.support4;

abstract class TokenOpsBase {
    public TokenOpsBase() {}

    public abstract void setTokenFlag(boolean value);
    public abstract String formatToken(String raw);
    public abstract Object unwrapToken(Object obj);
    public abstract void setTokenActive(boolean value);
    public abstract void storeToken(String key, long value);
    public abstract char mapTokenChar(char c);
    /**
     * Takes and returns a primitive long, so whether overflow wraps around or is checked is the
     * implementation's choice.
     */
    public abstract long expireLong(long value);
    public abstract Object wrapTokenObject(Object obj, int index);
    public abstract int combineIntsE(int a, int b);
    public abstract int combineIntsF(int a, int b);
}
