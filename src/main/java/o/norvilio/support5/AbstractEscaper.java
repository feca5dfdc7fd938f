/*
 * Declares fourteen abstract operations on ints, chars, strings and objects, together with void
 * setters and reset calls. The base keeps no fields, so any limit, mode or depth passed to the
 * setters has to be stored by the implementing subclass.
 */
package o.norvilio.support5;

abstract class AbstractEscaper
{

    public AbstractEscaper()
    {
    }

    /**
     * The final modifiers on these parameters are not part of the signature, so overriding methods
     * may leave them out.
     */
    public abstract int escapeInts(final int intValue1, final int intValue2);

    public abstract char escapeChar(final char charValue);

    public abstract void resetEscape();

    public abstract String escapeName(final String objValue);

    public abstract void escapeAll();

    public abstract void setEscapeLimit(final int intValue);

    public abstract void setMinEscape(final int intValue);

    public abstract Object escapeSlot(final Object objValue, final int intValue);

    public abstract void setEscapeMode(final int intValue);

    public abstract void setEscapeDepth(final int intValue);

    public abstract void escapeNamed(final String strValue, final long longValue);

    public abstract void setLimitEscape(final int intValue);

    public abstract void escapeTagged(final String strValue, final long longValue);

    public abstract String escapeText(final String objValue);

}
