/*
 * Declares nine abstract operations for same-package subclasses, several of them void calls with
 * no arguments. The base stores nothing, so any position or buffer those calls act on belongs to
 * the subclass.
 */
package o.norvilio.support5;

abstract class AbstractReader
{

    public AbstractReader()
    {
    }

    public abstract void readTagged(final String strValue, final long longValue);

    public abstract void resetReader();

    public abstract void readNext();

    public abstract char readCharA(final char charValue);

    public abstract int readInts(final int intValue1, final int intValue2);

    public abstract void readSkip(final int intValue);

    public abstract void readBlock();

    public abstract void readNamed(final String strValue, final long longValue);

    public abstract String readText(final String objValue);

}
