/*
 * Declares eight abstract operations on longs, ints, chars, objects and a string with a long, plus
 * a void level setter. The base holds no state, so whatever the setter receives must be kept by
 * the implementing subclass.
 */
package o.norvilio.support5;

abstract class AbstractMixer
{

    public AbstractMixer()
    {
    }

    public abstract long mixLong(final long longValue);

    public abstract void mixNamed(final String strValue, final long longValue);

    public abstract Object mixSlot(final Object objValue, final int intValue);

    public abstract int mixHigh(final int intValue1, final int intValue2);

    public abstract void setMixLevel(final int intValue);

    public abstract int mixLow(final int intValue1, final int intValue2);

    public abstract int mixPair(final int intValue1, final int intValue2);

    public abstract char mixChar(final char charValue);

}
