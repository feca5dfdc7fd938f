/*
 * Declares eleven abstract operations on chars, longs, ints and string-with-long entries, plus two
 * boolean setters and an int setter. The base has no fields and sets no call order, so each
 * same-package subclass decides how settings affect later translations.
 */
package o.norvilio.support5;

abstract class AbstractTranslator
{

    public AbstractTranslator()
    {
    }

    public abstract char translateChar(final char charValue);

    public abstract long translateLong(final long longValue);

    public abstract void setStrict(boolean boolValue);

    public abstract void setLimit(final int intValue);

    public abstract void putEntry(final String strValue, final long longValue);

    public abstract int combineInts(final int intValue1, final int intValue2);

    public abstract char shiftChar(final char charValue);

    public abstract void setCaseSensitive(boolean boolValue);

    public abstract void addEntry(final String strValue, final long longValue);

    public abstract char foldChar(final char charValue);

    public abstract void recordEntry(final String strValue, final long longValue);

}
