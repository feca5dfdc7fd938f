/*
 * Prescribes twelve abstract methods: two long and two int-pair mappings, two named-long calls,
 * char, String and Object-with-index methods, an int and a boolean setter, and a no-argument call.
 * Its primitive returns leave a subclass no null to report failure, so it must return a value or
 * throw.
 */
package o.norvilio.support3;

abstract class MathHelper {
    public MathHelper() { }

    public abstract long negateValue(long amount);

    public abstract void resetMath();

    public abstract long squareValue(long amount);

    public abstract void recordValue(String name, long amount);

    public abstract void setPrecision(int precision);

    public abstract int gcdInts(int first, int second);

    public abstract void noteValue(String name, long amount);

    public abstract char digitChar(char c);

    public abstract String reverseMath(String text);

    public abstract Object wrapMath(Object element, int index);

    public abstract int sumInts(int first, int second);

    public abstract void setStrict(boolean flag);
}
