/*
 * Thirteen abstract methods and no state; resetFrames, clearFrames and advanceFrame are separate
 * no-argument operations whose order and overlap are left to a subclass.
 */
package o.norvilio.support3;

/**
 * A concrete subclass must implement all thirteen and keep each one public.
 */
abstract class FrameOps2 {
    public FrameOps2() {
    }

    public abstract void dequeueNamed(String label, long value);

    public abstract void setFrameSize(int size);

    public abstract void queueNamed(String label, long value);

    public abstract void setDepth(int depth);

    public abstract Object fillAt(Object value, int entry);

    public abstract int sumInts(int left, int right);

    public abstract void resetFrames();

    public abstract void setSynced(boolean synced);

    public abstract Object peekAt(Object value, int entry);

    public abstract void advanceFrame();

    public abstract void clearFrames();

    public abstract char shiftChar(char value);

    public abstract long checksumLong(long value);
}
