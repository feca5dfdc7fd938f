/*
 * Declares eight abstract buffer operations with no fields or bodies, so all behavior, including
 * what rewind and growBy change, comes from a subclass in this package.
 */
package o.norvilio.codec3;

abstract class BaseBuffer {
    public BaseBuffer() {
    }

    public abstract void setLocked(boolean value);

    public abstract Object extractValue(Object value);

    public abstract void rewind();

    public abstract void setDirty(boolean value);

    public abstract void appendLabel(String name, long value);

    public abstract void putLabel(String name, long value);

    public abstract void setCapacity(int value);

    public abstract void growBy(int value);
}
