/*
 * Declares an abstract token contract with no fields. Three setters take a boolean and two take an
 * int, two methods reduce two ints to one, writeTextY takes a String with a long, and the char,
 * long and Object methods return their input's type.
 */
package o.norvilio.stubs2;

/**
 * Package-private abstract base with an empty constructor.
 */
abstract class TokenOperations {
    public TokenOperations() {}
    public abstract int tokenInts(int sampleValueA1, int sampleValueB2);
    public abstract void setFlagV(boolean sampleFlag0);
    public abstract void setFlagW(boolean sampleFlag0);
    public abstract char tokenChar(char sampleChar0);
    public abstract long tokenLong(long sampleLong0);
    public abstract void setCountS(int sampleCount0);
    /**
     * tokenItemC repeats this signature; the two differ only by name.
     */
    public abstract Object tokenItem(Object sampleItem0);
    public abstract int tokenIntsB(int sampleValueA1, int sampleValueB2);
    public abstract void writeTextY(String sampleText0, long sampleLong1);
    public abstract Object tokenItemC(Object sampleItem0);
    public abstract void setFlagX(boolean sampleFlag0);
    public abstract void setCountT(int sampleCount0);
}
