/*
 * Nine abstract signatures with no fields; the width, height and depth-level setters share no
 * storage here, so any bounds on them are the subclass's.
 */
package app.common.base;

abstract class Tracker {
    public Tracker() {
    }

    public abstract void pauseAll();

    public abstract void setSynced(boolean enabled);

    public abstract void setWidth(int value);

    public abstract long toggleLong(long value);

    public abstract char shiftChar(char value);

    public abstract char maskChar(char value);

    public abstract void setHeight(int value);

    public abstract void setDepthLevel(int value);

    public abstract String quoteKey(String value);
}
