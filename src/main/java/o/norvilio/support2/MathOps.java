/*
 * Declares nine abstract, stateless operations that subclasses in this package implement. They
 * include long transforms, a char mapping, int mixing, object picking, an event record, and level,
 * visibility and activity setters.
 */
package o.norvilio.support2;

abstract class MathOps {
    public MathOps() {}

    /**
     * scaleLong and shiftLong share a long-to-long signature; which transform each performs is
     * defined only by the subclass.
     */
    public abstract long scaleLong(long input);

    public abstract char mapChar(char input);

    public abstract void setLevel(int level);

    public abstract void setVisible(boolean visible);

    public abstract Object pickAt(Object input, int index);

    public abstract int mixInts(int left, int right);

    public abstract void recordEvent(String label, long value);

    public abstract void setActive(boolean active);

    public abstract long shiftLong(long input);
}
