/*
 * Declares abstract methods with no fields or bodies, so any required order between holdPointer
 * and releasePointer is set only by a subclass in o.norvilio.util.
 */
package o.norvilio.util;

abstract class AbstractPointerOps {
    public AbstractPointerOps() {
    }

    public abstract void setAnchor(int nextAnchor);

    public abstract void setGrabbed(boolean nextGrabbed);

    public abstract void releasePointer();

    public abstract void holdPointer();

    public abstract Object getPointed(Object source, int index);

    public abstract Object cloneAnchor(Object source);

    public abstract void logPointerLong(String source, long value);

    public abstract char stepChar(char source);

    public abstract Object setPointed(Object source, int index);

    public abstract void setSpeed(int nextSpeed);

    public abstract String nameAnchor(String source);

    public abstract void storePointerLong(String source, long value);

    /**
     * No ordering of left and right is imposed here.
     */
    public abstract int rangeInts(int left, int right);

    public abstract Object wrapPointer(Object source);
}
