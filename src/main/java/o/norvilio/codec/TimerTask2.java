/*
 * Declares eight abstract methods and no fields; a subclass in the same package must implement all
 * of them.
 */
package o.norvilio.codec;

abstract class TimerTask2 {
    public abstract void clear();

    public abstract void flush();

    public abstract int combineInt(int left, int right);

    public abstract void storeLongA(String key, long value);

    public abstract void storeLongB(String key, long value);

    /**
     * The class implements no interface, so despite close() its instances cannot be used in
     * try-with-resources.
     */
    public abstract void close();

    public abstract long transformLong(long value);

    public abstract void setFlag(boolean enabled);
}
