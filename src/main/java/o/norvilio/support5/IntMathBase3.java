/*
 * Nine abstract methods and no state; each concrete subclass in this package must provide all
 * nine, including takeAt and peekValue, whose Object parameters admit null.
 */
package o.norvilio.support5;

abstract class IntMathBase3 {
    public IntMathBase3() {}

    public abstract Object takeAt(Object step, int sum);

    public abstract String describe(String capacity);

    public abstract int minOf(int visible, int level);

    public abstract int maxValue(int result, int size);

    public abstract String shorten(String power);

    public abstract int countOf(int index, int result);

    public abstract String label(String min);

    public abstract Object peekValue(Object min);

    public abstract int bound(int min, int size);

}
