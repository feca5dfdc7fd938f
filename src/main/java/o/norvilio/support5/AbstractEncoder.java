/*
 * Declares nine abstract operations over objects, strings, ints, longs and one boolean setter for
 * same-package subclasses to implement. The class has no fields and imposes no call order, so all
 * behaviour and any state come from the subclass.
 */
package o.norvilio.support5;

abstract class AbstractEncoder
{

    public AbstractEncoder()
    {
    }

    public abstract Object encodeValue(final Object objValue);

    public abstract Object encodeObject(final Object objValue);

    public abstract Object encodeSlot(final Object objValue, final int intValue);

    public abstract String encodeText(final String objValue);

    public abstract int combineCodes(final int intValue1, final int intValue2);

    public abstract void setUpperCase(boolean boolValue);

    public abstract int splitCodes(final int intValue1, final int intValue2);

    public abstract Object encodeIndexed(final Object objValue, final int intValue);

    public abstract long encodeLong(final long longValue);

}
