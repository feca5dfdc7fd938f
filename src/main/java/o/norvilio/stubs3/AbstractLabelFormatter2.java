/*
 * Declares eleven abstract label-formatting signatures and no fields. The four text variants, a
 * long and an object formatter, and the width, prefix, suffix and upper-case settings are all
 * implemented by a subclass.
 */
package o.norvilio.stubs3;

abstract class AbstractLabelFormatter2 {
    public AbstractLabelFormatter2() {}

    public abstract String formatLabelA(String label);
    public abstract long formatLong(long value);
    public abstract void setLabelWidth(int width);
    public abstract String formatLabelB(String label);
    public abstract Object formatObject(Object value);
    /**
     * Prefix and suffix are declared as ints, not strings, so a subclass receives a number for
     * each.
     */
    public abstract void setLabelPrefix(int prefix);
    public abstract void setLabelSuffix(int suffix);
    public abstract String formatLabelC(String label);
    public abstract String formatLabelD(String label);
    public abstract void setUpperCase(boolean flag);
    public abstract int spanInts(int a, int b);
}
