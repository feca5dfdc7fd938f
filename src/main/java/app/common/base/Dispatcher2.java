/*
 * Declares ten abstract methods for a subclass in app.common.base to implement; the class keeps no
 * fields, so clearCache has nothing of its own to clear.
 */
package app.common.base;

abstract class Dispatcher2 {
    public Dispatcher2() {
    }

    public abstract void recordName(String value, long score);

    public abstract Object pickEntry(Object value, int index);

    public abstract void setMaxDepth(int value);

    public abstract int scaleInts(int left, int right);

    public abstract void clearCache();

    public abstract void setTimeout(int value);

    public abstract Object snapshotValue(Object value);

    public abstract Object insertItem(Object value, int index);

    public abstract Object replaceItem(Object value, int index);

    public abstract char nextChar(char value);
}
