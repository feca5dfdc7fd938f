/*
 * Holds no state and defines no behaviour. Every method is abstract and must be overridden by a
 * concrete subclass in app.common.base.
 */
package app.common.base;

abstract class ObjectWrapper3 {
    /**
     * Runs only from a subclass's super() call.
     */
    public ObjectWrapper3() {
    }

    public abstract void recordNamed(String handler, long scheme);

    public abstract Object pickAt(Object scheme, int format);

    public abstract void setCount(int scheme);

    public abstract void setMarker(int format);

    public abstract long shiftLong(long format);

    public abstract String formatName(String handler);

    public abstract void setLevel(int scheme);

    public abstract char toggleChar(char format);

    public abstract void setMode(int scheme);

    public abstract Object unwrapAt(Object format);

}
