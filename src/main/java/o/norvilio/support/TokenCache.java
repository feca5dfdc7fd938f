/*
 * Abstract base with no fields or bodies that fixes ten abstract signatures, three of them taking
 * two ints and returning an int, for a concrete subclass to implement.
 */
package o.norvilio.support;

abstract class TokenCache {

    public TokenCache() {}

    public abstract int lcmInts(int a, int b);
    public abstract Object getSlotObject(Object obj, int num);
    public abstract void storeToken(String textVal, long timeMs);
    public abstract int minInts(int a, int b);
    public abstract char toggleChar(char c);
    public abstract Object copyObject(Object obj);
    public abstract void evictTokens();
    public abstract int pairSum(int a, int b);
    public abstract void setCapacity(int num);
    public abstract String cleanToken(String textVal);
}
