/*
 * Declares ten abstract methods and no fields; beginRun is not required before any other call
 * here, and emitNamedLong and sendNamedLong share a (String, long) void signature, so the subclass
 * defines both.
 */
package norvilio.stubs;

abstract class ReaderSpec {
    public ReaderSpec() {}
    public abstract void beginRun();
    public abstract void enqueueFlag(boolean on);
    public abstract void disableFlag(boolean on);
    public abstract void noteKeyedLong(String key, long value);
    public abstract void emitNamedLong(String label, long value);
    public abstract Object readObject(Object input);
    public abstract long absLong(long value);
    public abstract String formatText(String input);
    public abstract Object takeObjectAt(Object items, int index);
    public abstract void sendNamedLong(String label, long value);
}
