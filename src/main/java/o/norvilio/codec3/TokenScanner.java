/*
 * Declares fourteen abstract signatures over chars, strings, longs, ints and objects, plus two
 * boolean setters, with every body left to a subclass in this package.
 */
package o.norvilio.codec3;

abstract class TokenScanner {
    public TokenScanner() {}

    public abstract void recordTimedLong(String name, long value);

    public abstract char scanChar(char c);

    public abstract void skipTokens(int count);

    public abstract String scanText(String s);

    /**
     * Shares the (String, long) parameter list with recordTimedLong and logTimedLong, but each is
     * a distinct abstract method a subclass implements on its own.
     */
    public abstract void storeTimedText(String name, long value);

    public abstract void logTimedLong(String name, long value);

    public abstract void setScanning(boolean s);

    public abstract char peekChar(char c);

    public abstract char pushChar(char c);

    public abstract Object tokenObject(Object o);

    public abstract String tokenText(String s);

    public abstract char advanceChar(char c);

    public abstract long countLong(long value);

    public abstract void setTrimmed(boolean t);
}
