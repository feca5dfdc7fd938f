/*
 * Declares eight abstract methods and no fields; a concrete subclass in this package must
 * implement each, and no state is shared here between calls.
 */
package o.norvilio.core2;

abstract class Knob {
    public Knob() {}

    public abstract Object readKnob(Object item);
    public abstract Object turnAt(Object item, int pos);
    public abstract String tagKnob(String text);
    public abstract void labelKnob(String txt, long id);
    public abstract int rotateSteps(int a, int b);
    public abstract void resetKnob();
    public abstract String formatKnob(String text);
    public abstract void writeKnob(String msg, long code);
}
