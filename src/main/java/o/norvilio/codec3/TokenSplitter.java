/*
 * Declares twelve abstract methods and no state; a concrete subclass in this package must
 * implement every one and supplies every returned value and whatever the void calls record.
 */
package o.norvilio.codec3;

abstract class TokenSplitter {
    public TokenSplitter() {
    }

    public abstract char splitChar(char arg0);

    public abstract void resetTokens();

    public abstract String splitText(String arg0);

    public abstract long weighLong(long arg0);

    public abstract Object splitItem(Object arg0);

    public abstract String tokenizeText(String arg0);

    public abstract char nextChar(char arg0);

    public abstract void flushTokens();

    public abstract void noteToken(String arg0, long arg1);

    public abstract void setTokenLimit(int arg0);

    public abstract void recordToken(String arg0, long arg1);

    public abstract long sizeLong(long arg0);
}
