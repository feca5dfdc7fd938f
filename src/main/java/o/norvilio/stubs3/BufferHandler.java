/*
 * Declares a package-private abstract class with no fields and only abstract methods, so any
 * state, call order or bounds checking must live in concrete subclasses within this package.
 */
package o.norvilio.stubs3;

abstract class BufferHandler {
    /**
     * Holds no initialisation logic; a subclass constructor reaches it through an implicit super
     * call.
     */
    public BufferHandler() {
    }


    /* --- Method stubs --- */

    public abstract void resizeBuffer(int capacity);
    /**
     * Takes no input and returns nothing, so any effect must land on state that a subclass keeps.
     */
    public abstract void clearBuffer();
    public abstract void setBufferLocked(boolean flag);
    public abstract void seekBuffer(int index);
    public abstract void rewindBuffer();
    public abstract int mergeBufferInts(int a, int b);
    public abstract Object readObjectAt(Object a, int b);
    public abstract void trimBuffer(int count);
    public abstract String formatBuffer(String item);
    public abstract Object sliceObject(Object obj, int index);
    public abstract void setBufferReady(boolean enabled);
    public abstract long advanceBuffer(long offset);
    public abstract Object fetchObject(Object a, int b);
}
