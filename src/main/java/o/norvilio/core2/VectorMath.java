/*
 * Declares eleven abstract methods and no fields; a concrete subclass in this package must
 * implement each one and hold any state.
 */
package o.norvilio.core2;

abstract class VectorMath {
    public VectorMath() {}

    public abstract char normalizeChar(char prefix);

    public abstract int addVector(int bufferCapacity, int blockSize);

    public abstract void scaleVector(int interval);

    public abstract char negateChar(char suffix);

    public abstract int dotProduct(int length, int key);

    public abstract char absChar(char prefix);

    public abstract Object copyVector(Object mid);

    public abstract void setDimension(int bufferCapacity);

    public abstract void setOrigin(int buffer);

    public abstract long sumVector(long id);

    /**
     * Returns void and takes no arguments, so it acts only on subclass state.
     */
    public abstract void clearVector();

}
