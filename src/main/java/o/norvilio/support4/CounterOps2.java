/*
 * Abstract, stateless contract mixing int and long transforms, value unwrapping, a keyed long
 * write, several boolean and int setters and reset.
 */
package o.norvilio.support4;

abstract class CounterOps2 {
    public CounterOps2() {
    }

    /**
     * setIndex, setLevel and setCount accept any int here; whatever range is valid is set by the
     * implementing subclass.
     */
    public abstract void setIndex(int index);

    public abstract long mixLong(long value);

    public abstract void reset();

    public abstract int mixInts(int a, int b);

    public abstract Object unwrapValue(Object value);

    public abstract void setFlagA(boolean enabled);

    public abstract void setFlagB(boolean enabled);

    public abstract void writeLong(String key, long value);

    public abstract void setLevel(int value);

    public abstract void setEnabled(boolean enabled);

    public abstract void setCount(int count);
}
