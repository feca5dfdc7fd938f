/*
 * Declares eight abstract operations with no fields, so every concrete subclass in this package
 * must implement all of them and keep any shared state itself.
 */
package o.norvilio.support2;

abstract class NumericOps2 {
    public NumericOps2() {
    }

    public abstract void record(String note, long steadfast);

    public abstract Object unpack(Object value);

    public abstract void clearAll();

    public abstract String formatText(String text);

    public abstract long scaleUp(long in);

    public abstract int combine(int value1, int value2);

    public abstract void store(String note, long steadfast);

    public abstract long scaleDown(long in);
}
