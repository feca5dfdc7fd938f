/*
 * Declares fourteen abstract operations and holds no fields, so every behavior, including any
 * pooling state, comes from a concrete subclass. Because the class is package-private, that
 * subclass must be in o.norvilio.codec2.
 */
package o.norvilio.codec2;

abstract class AbstractBufferPool {
    /**
     * Does nothing, so subclasses start with no inherited state.
     */
    public AbstractBufferPool() {
    }

    public abstract void recycleBuffers();

    public abstract Object putObject(Object value, int arg);

    public abstract Object replaceObject(Object value, int arg);

    public abstract void closePool();

    public abstract long alignLong(long value);

    public abstract int spanInt(int first, int second);

    public abstract Object borrowObject(Object value);

    public abstract long sizeLong(long value);

    public abstract Object takeObject(Object value, int arg);

    public abstract void growPool();

    public abstract Object fetchObject(Object value, int arg);

    public abstract Object returnObject(Object value);

    public abstract void storeLongByName(String name, long value);

    public abstract void trimPool();
}
