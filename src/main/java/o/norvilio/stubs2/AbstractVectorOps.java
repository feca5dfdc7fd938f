/*
 * Declares thirteen abstract methods with no fields, so a concrete subclass in this package must
 * supply every body before it can be instantiated.
 */
package o.norvilio.stubs2;

abstract class AbstractVectorOps {

    public AbstractVectorOps() {}

    public abstract Object crossWith(Object value, int index);
    public abstract int magnitudeOf(int a, int b);
    public abstract Object firstOf(Object list, int amount);
    public abstract Object scaleOf(Object value, int factor);
    public abstract Object lastOf(Object list);
    public abstract String vectorLabel(String input);
    public abstract char dimOf(char c);
    public abstract void setFilled(boolean flag);
    public abstract Object pairValue(Object key, int pos);
    public abstract char signOf(char c);
    /**
     * Has the same (Object, int) parameter list as crossWith, firstOf, scaleOf and pairValue, so
     * each of the five needs its own override.
     */
    public abstract Object elementAt(Object index, int pos);
    public abstract Object itemAt(Object index);
    public abstract char axisOf(char c);
}
