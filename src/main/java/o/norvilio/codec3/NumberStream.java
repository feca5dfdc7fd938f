/*
 * Declares thirteen abstract methods and no fields; among them are two void methods taking a
 * boolean, two char transforms, two long transforms, two Object methods, one with an int marker,
 * and two taking a String label with a long.
 */
package o.norvilio.codec3;

abstract class NumberStream {
    public NumberStream() {
    }

    public abstract void resetNumbers();

    public abstract void setNumberEnabled(boolean enabled);

    public abstract void setNumberCount(int count);

    public abstract char foldNumberChar(char input);

    public abstract char mapNumberChar(char input);

    public abstract int combineNumbers(int left, int right);

    public abstract long scaleLongAlpha(long value);

    public abstract long scaleLongBeta(long value);

    public abstract Object wrapNumberObject(Object value, int marker);

    public abstract Object unwrapNumberObject(Object value);

    public abstract void setNumberFlag(boolean flag);

    public abstract void appendNumberLabel(String label, long value);

    public abstract void recordNumberLabel(String label, long value);
}
