/*
 * Abstract contract of char, String, int and long conversions plus keyed recording calls, holding
 * no fields or shared state of its own.
 */
package o.norvilio.core2;

abstract class CharacterMapper {
    public CharacterMapper() {}

    public abstract char swapCase(char c);

    /**
     * Behavior for a zero denominator is not fixed here and depends entirely on the subclass.
     */
    public abstract int divideInts(int numerator, int denominator);

    public abstract String titleCaseText(String value);

    public abstract void recordKeyedLong(String key, long value);

    public abstract long squareLong(long value);

    public abstract void setChecked(boolean flag);

    public abstract char invertChar(char c);

    public abstract void appendStamp(String tag, long ts);
}
