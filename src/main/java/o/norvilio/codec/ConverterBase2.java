/*
 * Declares eleven abstract public methods with no fields or implementation, so it carries no state
 * and fixes no order of calls.
 */
package o.norvilio.codec;

/**
 * A subclass omitting any of these methods must itself stay abstract.
 */
abstract class ConverterBase2
{
    public abstract void flushConverter();

    public abstract Object convertPair(Object pMapper, int pMin);

    public abstract long toLong(long pNum);

    public abstract void setRadix(int pExp);

    public abstract String toText(String pEntry);

    public abstract long fromLong(long pNum);

    public abstract String formatRadix(String pEntry);

    public abstract void resetConverter();

    public abstract Object convertIndexed(Object pMapper, int pMin);

    public abstract long shiftToLong(long pNum);

    public abstract char toChar(char pBase);
}
