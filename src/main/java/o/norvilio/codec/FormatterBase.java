/*
 * Declares twelve abstract public methods and no fields, so it shares no state and enforces no
 * call order; every result comes from a concrete subclass.
 */
package o.norvilio.codec;

/**
 * Implementations must keep these methods public, since Java forbids narrowing an inherited
 * method's access.
 */
abstract class FormatterBase
{
    public abstract char formatChar(char pSymbol);

    public abstract String formatText(String pContext);

    public abstract void setPadding(int pPoint);

    public abstract void setPrecision(int pPoint);

    public abstract Object formatObject(Object pEntry);

    public abstract void setUpperCase(boolean pOutcome);

    public abstract void formatNamed(String pContext, long pScalar);

    public abstract char formatCharCode(char pSymbol);

    public abstract int formatInt(int pCurrent, int pTotal);

    public abstract void setGrouping(boolean pOutcome);

    public abstract Object formatPair(Object pEntry, int pDepth);

    public abstract Object formatIndexed(Object pEntry, int pDepth);
}
