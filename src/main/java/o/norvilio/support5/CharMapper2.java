/*
 * Declares eleven abstract operations over chars, ints, longs, objects and strings, plus two
 * setters and halt. With no fields here, any state those setters change lives in the concrete
 * subclass, which must sit in this package.
 */
package o.norvilio.support5;

abstract class CharMapper2 {
    public CharMapper2() {
    }

    public abstract char shiftUpChar(char value);
    public abstract int modInts(int left, int right);
    public abstract long logicLong(long value);
    public abstract char foldCase(char value);
    public abstract Object boxItem(Object target);
    public abstract void setRetries(int value);
    public abstract void setPaused(boolean value);
    public abstract void halt();
    public abstract String quoteWord(String value);
    public abstract int orInts(int left, int right);
    public abstract int andInts(int left, int right);
}
