/*
 * Declares eight abstract methods with no fields. Every result, and any state the void methods
 * touch, comes from a subclass in this package.
 */
package o.norvilio.core2;

abstract class ValueConverterU {

    public ValueConverterU() {}

    public abstract Object boxItem(Object value);
    public abstract Object pickItem(Object value, int mode);
    public abstract void setStride(int value);
    public abstract void setBias(int value);
    public abstract long squareLong(long value);
    public abstract void startAll();
    public abstract void stopOne();
    public abstract long cubeLong(long value);

}
