/*
 * Declares a stateless package-private abstract contract; what each method returns or changes,
 * including the effect of the clear and reset calls, is defined only in the implementing subclass.
 */
package o.norvilio.stubs;

abstract class Limiter {

    public Limiter() {}

    public abstract Object capValue(Object value);

    public abstract void clearLimiter();

    public abstract void setCapped(boolean x);

    public abstract int pickInts(int a, int b);

    public abstract Object boundValue(Object value);

    public abstract long capLong(long v);

    public abstract int boundInts(int a, int b);

    public abstract int trimInts(int a, int b);

    public abstract int clipInts(int a, int b);

    public abstract void resetLimiter();
}
