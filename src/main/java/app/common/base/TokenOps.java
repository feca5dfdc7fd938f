/*
 * Declares abstract token operations with no fields or bodies; each concrete subclass in this
 * package defines their results and any mode state.
 */
package app.common.base;

abstract class TokenOps {
    public TokenOps() {}

    public abstract Object wrapToken(Object value);
    public abstract Object unwrapToken(Object holder);
    public abstract void setTokenMode(boolean flag);
    public abstract long hashLong(long n);
    public abstract int combineInts(int a, int b);
    public abstract int mixInts(int a, int b);
    public abstract Object readToken(Object stream, int index);
    public abstract String tokenText(String s);
}
