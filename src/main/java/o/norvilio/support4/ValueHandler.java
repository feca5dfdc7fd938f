/*
 * Declares abstract value operations over longs, Objects, Strings and String-and-long pairs, plus
 * two int setters, with no fields or bodies, so every subclass in this package supplies all
 * behaviour.
 */
package o.norvilio.support4;

abstract class ValueHandler
{
    public ValueHandler()
    {
    }

    public abstract void setIndex(int index);
    public abstract void recordEntry(String key, long value);
    /**
     * scaleValue, adjustLong and shiftValue share one long-to-long signature, so their results
     * come only from the subclass.
     */
    public abstract long scaleValue(long value);
    public abstract long adjustLong(long value);
    public abstract void storeEntry(String key, long value);
    public abstract Object copyItem(Object item);
    public abstract Object selectItem(Object item, int index);
    public abstract String formatText(String text);
    public abstract long shiftValue(long value);
    public abstract void applyCount(int count);
}
