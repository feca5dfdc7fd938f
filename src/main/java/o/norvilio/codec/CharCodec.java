/*
 * Declares eleven abstract operations on Object, char, int, long and boolean values; it holds no
 * state, so behavior is wholly the subclass's.
 */
package o.norvilio.codec;

abstract class CharCodec {
    public CharCodec() {
    }

    public abstract Object chooseAt(Object object, int value);

    public abstract char rotateChar(char value);

    /**
     * flushQueue and pauseWork take and return nothing, so any effect they have must land in state
     * a subclass keeps.
     */
    public abstract void flushQueue();

    public abstract int divideInts(int left, int right);

    public abstract char invertChar(char value);

    public abstract void setDepth(int value);

    public abstract long sliceLong(long value);

    public abstract void pauseWork();

    public abstract int remainderInts(int left, int right);

    public abstract void setMarked(boolean value);

    public abstract void setHidden(boolean value);
}
