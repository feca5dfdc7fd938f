/*
 * Abstract base of nine body-less methods, three of which take no arguments; with no fields
 * declared, nothing here fixes an order among updateHash, finishHash and resetHash.
 */
package o.norvilio.codec;

abstract class BaseHasher {
    public BaseHasher() {
    }

    public abstract void setHashFlag(boolean flag);
    public abstract Object hashObject(Object o);
    public abstract void updateHash();
    public abstract String digestText(String s);
    public abstract void setVerifyFlag(boolean flag);
    public abstract void finishHash();
    public abstract char hashChar(char c);
    public abstract int hashPair(int a, int b);
    public abstract void resetHash();
}
