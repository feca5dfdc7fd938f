/*
 * Declares eight abstract signatures only; three of them are void setters that take an int, so any
 * configured value must be held by a subclass.
 */
package o.norvilio.support4;

abstract class HashGenerator {
    public abstract void setHashSize(int value);
    public abstract void setSalt(int value);
    public abstract String hashString(String text);
    public abstract char hashChar(char value);
    public abstract void setRounds(int value);
    public abstract String saltString(String text);
    public abstract int mixInts(int a, int b);
    public abstract long hashLong(long value);
}
