/*
 * Lists ten abstract operations without bodies or fields; nothing here calls another method, so a
 * subclass in o.norvilio.stubs may implement them in any order.
 */
package o.norvilio.stubs;

abstract class AbstractEntryRecorder {

    public AbstractEntryRecorder() {}

    public abstract void recordEntry(String seed, long delta);

    public abstract String transformString(String seed);

    public abstract int combineInts(int seed, int delta);

    public abstract Object resolveObject(Object seed, int delta);

    public abstract void storeEntry(String seed, long delta);

    /**
     * Has the same signature as recordEntry and storeEntry, and nothing here makes the three
     * behave alike.
     */
    public abstract void putEntry(String seed, long delta);

    public abstract Object selectObject(Object seed, int delta);

    public abstract Object wrapObject(Object seed);

    public abstract Object copyObject(Object seed);

    public abstract String formatString(String seed);
}
