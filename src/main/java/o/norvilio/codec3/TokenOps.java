/*
 * Declares ten abstract token operations with no fields; boxToken, boxTokenAlt and makeToken share
 * an Object-to-Object signature, and only subclass code tells them apart.
 */
package o.norvilio.codec3;

abstract class TokenOps {
    public TokenOps() {
    }

    public abstract void writeTokenLong(String key, long value);

    public abstract Object boxTokenAlt(Object value);

    public abstract long tokenLong(long value);

    public abstract Object boxToken(Object value);

    public abstract Object makeToken(Object value);

    public abstract int mixTokenInts(int first, int second);

    public abstract int tokenIndexOf(int first, int second);

    public abstract String internString(String text);

    public abstract String tokenizeString(String text);

    public abstract void setTokenFlag(boolean flag);

}
