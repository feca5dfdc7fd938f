/*
 * Declares fourteen abstract methods, including clearState and drainState, two index setters, two
 * flag setters and paired floor and ceiling char transforms; with no fields here, any window state
 * and the order of clearing and draining belong to the implementing subclass.
 */
package o.norvilio.support5;

abstract class WindowOpsBase {
    public WindowOpsBase() {
    }

    public abstract Object holdObject(Object value);
    public abstract int splitInts(int left, int right);
    public abstract void clearState();
    public abstract char ceilChar(char value);
    public abstract void recordTimedLong(String name, long value);
    public abstract void setAnchorIndex(int index);
    public abstract void setSyncFlag(boolean value);
    public abstract Object duplicateObject(Object value);
    public abstract void setWindowIndex(int index);
    public abstract void drainState();
    public abstract Object readElement(Object value, int index);
    public abstract void setStrictFlag(boolean value);
    public abstract char floorChar(char value);
    public abstract int clampInts(int left, int right);
}
