/*
 * Declares ten abstract operations on strings, ints, longs and objects, including three void calls
 * with no arguments. The class holds no fields, so any buffer or stream state these calls act on
 * lives in the implementing same-package subclass.
 */
package o.norvilio.support5;

abstract class AbstractStringCodec2
{

    public AbstractStringCodec2()
    {
    }

    public abstract String decodeText(final String objValue);

    public abstract void flushBuffer();

    public abstract int combineBits(final int intValue1, final int intValue2);

    public abstract void resetState();

    public abstract long scrambleLong(final long longValue);

    public abstract Object wrapValue(final Object objValue, final int intValue);

    public abstract Object selectValue(final Object objValue, final int intValue);

    public abstract Object mergeValue(final Object objValue, final int intValue);

    public abstract void closeStream();

    public abstract Object extractValue(final Object objValue);

}
