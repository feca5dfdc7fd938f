/*
 * Declares eight abstract methods and no fields. Half of them return void, so any effect they have
 * depends on state a subclass in this package provides.
 */
package o.norvilio.core2;

abstract class ValueConverterF {

    public ValueConverterF() {}

    public abstract Object boxObject(Object value);
    public abstract Object pullObject(Object value, int mode);
    public abstract int sumInts(int first, int second);
    public abstract void toggleFlag(boolean enabled);
    public abstract void appendLabel(String text, long key);
    public abstract void enableFlag(boolean enabled);
    public abstract void putLabel(String text, long key);
    public abstract void clearLabels();

}
