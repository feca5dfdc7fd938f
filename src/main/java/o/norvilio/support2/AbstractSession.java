/*
 * Declares eleven public abstract methods and no fields; any ready, paused or entry state is held
 * by subclasses.
 */
package o.norvilio.support2;

abstract class AbstractSession {
    public AbstractSession() {
    }

    public abstract char sessionChar(char ch);

    public abstract void close();

    public abstract void addEntry(String key, long value);

    public abstract Object openItem(Object item);

    public abstract long sessionLong(long value);

    public abstract void setReady(boolean value);

    /**
     * Same signature as addEntry; how the two differ for a repeated key is up to subclasses.
     */
    public abstract void putEntry(String key, long value);

    public abstract int sessionInt(int first, int second);

    public abstract Object sessionItem(Object item, int index);

    public abstract void setPaused(boolean value);

    public abstract long sessionDelay(long value);
}
