/*
 * Declares an abstract type with no fields and only bodiless methods; resetTracker and the other
 * operations get their behavior and any shared state solely from a subclass in this package.
 */
package o.norvilio.support2;

abstract class CounterTracker2 {
    public CounterTracker2() {
    }

    public abstract long trackValue(long label01);

    public abstract int trackPair(int label02, int label03);

    public abstract void setTrackOpen(boolean label04);

    public abstract Object trackAt(Object label05, int label06);

    public abstract long countValue(long label07);

    public abstract void trackLabel(String label08, long label09);

    public abstract void resetTracker();

    public abstract String trackText(String label10);
}
