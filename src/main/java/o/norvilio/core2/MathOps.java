/*
 * Declares nine abstract methods and keeps no state, so the numeric, string and object results,
 * encode included, all come from the implementing subclass.
 */
package o.norvilio.core2;

abstract class MathOps {
    public MathOps() {}

    public abstract int combine(int first, int second);

    public abstract long adjust(long value);

    public abstract Object transform(Object input);

    public abstract String format(String text);

    public abstract String normalize(String text);

    public abstract Object convert(Object input);

    public abstract Object resolve(Object input);

    public abstract String encode(String text);

    public abstract void record(String key, long value);
}
