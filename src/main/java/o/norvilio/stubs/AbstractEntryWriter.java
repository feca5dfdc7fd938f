/*
 * Declares ten abstract methods, among them recordEntry, storeEntry and putEntry with identical
 * String-and-long parameters, and holds no fields; a subclass in o.norvilio.stubs defines how each
 * behaves.
 */
package o.norvilio.stubs;

abstract class AbstractEntryWriter {

    public AbstractEntryWriter() {}

    public abstract String transformString(String seed);

    public abstract void recordEntry(String seed, long delta);

    public abstract void reset();

    public abstract void storeEntry(String seed, long delta);

    public abstract String formatString(String seed);

    public abstract Object wrapObject(Object seed);

    public abstract int combineInts(int seed, int delta);

    public abstract void applyValue(int seed);

    public abstract void putEntry(String seed, long delta);

    public abstract Object copyObject(Object seed);
}
