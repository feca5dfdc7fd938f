/*
 * Package-private abstract contract for char and text formatting, indexed selection, keyed long
 * entries, a step setting and close. It holds no state and fixes no call order.
 */
package o.norvilio.support5;

abstract class CharStringOpsBase {
    public CharStringOpsBase() {}

    public abstract char trimChar(char value);

    public abstract String formatText(String value);

    public abstract void writeEntry(String key, long value);

    public abstract Object selectIndexed(Object container, int index);

    public abstract void readEntry(String key, long value);

    public abstract void setStep(int value);

    public abstract long reverseLong(long value);

    public abstract void close();

    public abstract int differenceInt(int a, int b);

}
