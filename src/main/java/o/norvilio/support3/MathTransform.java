/*
 * Declares abstract text decoding, metric reset and integer and long arithmetic with no fields or
 * bodies, so every result comes from a subclass.
 */
package o.norvilio.support3;

abstract class MathTransform {

    public MathTransform() {
    }

    public abstract String decodeText(String text);

    public abstract void resetMetrics();

    public abstract long negateLong(long value);

    public abstract int maxInts(int left, int right);

    public abstract long absLong(long value);

    public abstract long roundLong(long value);

    public abstract int minInts(int left, int right);

    public abstract int remainderInts(int left, int right);
}
