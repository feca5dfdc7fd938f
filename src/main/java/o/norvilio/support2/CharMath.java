/*
 * Declares an abstract set of char, long, object and state-reset operations with no fields or
 * bodies, so every behavior comes from a subclass in this package.
 */
package o.norvilio.support2;

abstract class CharMath {
    public CharMath() {
    }

    public abstract char mapCharI(char c);

    public abstract void resetMath();

    public abstract void setInverted(boolean inverted);

    public abstract Object wrapObjectG(Object obj);

    public abstract void clearMath();

    public abstract long scaleLongI(long value);

    public abstract long scaleLongJ(long value);

    public abstract long scaleLongK(long value);
}
