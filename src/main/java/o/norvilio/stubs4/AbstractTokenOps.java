/*
 * Abstract contract of eight methods with no fields. The limit and kind setters return nothing, so
 * they affect tokenizeWithIndex and the ranking methods only through state held by the
 * implementing subclass.
 */
package o.norvilio.stubs4;

abstract class AbstractTokenOps {
    public AbstractTokenOps() {}

    public abstract String quoteToken(String abstactPadding);

    public abstract int rankInts(int firstNumber_abstact, int secondNumber_abstact);

    public abstract int scoreInts(int firstNumber_abstact, int secondNumber_abstact);

    public abstract void setTokenLimit(int tokenLimit);

    public abstract Object tokenizeWithIndex(Object tokenizeItem_abstact, int index_abstact);

    public abstract String stemToken(String abstactPadding);

    public abstract long tokenLong(long tokenDelta_abstact);

    public abstract void setTokenKind(int tokenKind);
}
