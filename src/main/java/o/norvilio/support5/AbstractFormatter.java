/*
 * Declares thirteen abstract operations that take and return objects, strings, chars, ints and
 * longs, plus a boolean setter. Nothing is implemented here and no state is held, so results, null
 * handling and ordering between calls are decided entirely by each same-package subclass.
 */
package o.norvilio.support5;

abstract class AbstractFormatter
{

    public AbstractFormatter()
    {
    }

    /**
     * An abstract class that cannot be instantiated directly, and every concrete subclass must
     * override all thirteen of these methods.
     */
    public abstract Object formatValue(final Object objValue);

    public abstract void setVerbose(boolean boolValue);

    public abstract String formatTrim(final String objValue);

    public abstract Object formatItem(final Object objValue);

    public abstract String formatText(final String objValue);

    public abstract long formatScaled(final long longValue);

    public abstract void formatNamed(final String strValue, final long longValue);

    public abstract String formatLabel(final String strValue);

    public abstract int formatInts(final int intValue1, final int intValue2);

    public abstract long formatLong(final long longValue);

    public abstract Object formatWrapped(final Object objValue);

    public abstract char formatChar(final char charValue);

    public abstract String formatSynced(final String objValue);

}
