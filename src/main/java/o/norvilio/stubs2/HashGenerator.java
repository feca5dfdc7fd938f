/*
 * Declares twelve abstract methods and holds no fields, so the seed, round count and unsigned flag
 * passed to the setters, and any running state cleared by resetHash, exist only in a subclass.
 */
package o.norvilio.stubs2;

abstract class HashGenerator {
    public HashGenerator() {}
    public abstract Object digestItem(Object item);
    public abstract Object hashItem(Object item);
    public abstract String hashText(String text);
    public abstract void resetHash();
    public abstract long mixLong(long value);
    public abstract void setSeed(int value);
    public abstract Object digestWith(Object item, int n);
    public abstract Object saltItem(Object item);
    public abstract Object hashWith(Object item, int n);
    public abstract char hashChar(char c);
    public abstract void setUnsigned(boolean flag);
    public abstract void setRounds(int value);
}
