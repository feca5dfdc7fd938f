/*
 * Declares ten abstract methods and no fields; none declares a checked exception, so a subclass in
 * this package can signal a rejected argument only through an unchecked exception.
 */
package o.norvilio.support4;

abstract class RangeMarker {

    public RangeMarker() {}


    public abstract void markNamedLong(final String key, final long value);


    public abstract long floorLong(final long x);


    public abstract void setSmooth(final boolean flag);


    public abstract int divideInt(final int dividend, final int divisor);


    public abstract void commitNamedLong(final String key, final long value);


    public abstract void setClosed(final boolean flag);


    public abstract int multiplyInt(final int x, final int y);


    public abstract long roundLong(final long value);


    public abstract long invertLong(final long raw);


    public abstract String prefixText(final String text);

}
