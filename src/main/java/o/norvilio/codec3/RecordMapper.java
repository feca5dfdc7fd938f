/*
 * Declares thirteen abstract record-mapping operations on a class with no fields. Whether
 * parseText and formatText invert each other, and what closeMapper and flushRecords release, is
 * defined only in a subclass.
 */
package o.norvilio.codec3;

abstract class RecordMapper
{
    /**
     * Empty; it is called only through super.
     */
    public RecordMapper()
    {
    }

    public abstract void closeMapper();

    public abstract Object mapAt(Object value, int index);

    public abstract char convertChar(char value);

    public abstract Object pickAt(Object value, int index);

    public abstract void appendStamped(String name, long amount);

    public abstract Object mapValue(Object value);

    public abstract String parseText(String text);

    public abstract String formatText(String text);

    public abstract void flushRecords();

    public abstract void writeStamped(String name, long amount);

    public abstract int addInts(int first, int second);

    public abstract void setSorted(boolean value);

    public abstract long scaleStamp(long value);
}
