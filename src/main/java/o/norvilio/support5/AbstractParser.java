/*
 * Declares eleven abstract operations, including two boolean setters, a token-skip count and void
 * calls that return nothing. The class keeps no fields, so any configuration or position these
 * calls imply must be tracked by the same-package subclass that implements them.
 */
package o.norvilio.support5;

abstract class AbstractParser
{

    public AbstractParser()
    {
    }

    public abstract long parseLong(final long longValue);

    public abstract void setTracing(boolean boolValue);

    public abstract void setLenient(boolean boolValue);

    public abstract Object parseObject(final Object objValue);

    public abstract Object parseAt(final Object objValue, final int intValue);

    public abstract int parsePair(final int intValue1, final int intValue2);

    public abstract void parseRemaining();

    public abstract void skipTokens(final int intValue);

    public abstract char parseCharA(final char charValue);

    public abstract char parseCharB(final char charValue);

    public abstract int parseInts(final int intValue1, final int intValue2);

}
