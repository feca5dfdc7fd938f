/*
 * Lists fourteen abstract methods: four take a (String, long) pair, three are boolean setters, and
 * restart and finish are hooks. The class keeps no state, so a subclass defines how they interact.
 */
package o.norvilio.stubs2;

abstract class StringLongStub {
    public StringLongStub() {
    }

    public abstract void storeEntry(String key, long value);

    public abstract void setActive(boolean value);

    public abstract void restart();

    /**
     * The int is not checked here; any bound on it is up to the override.
     */
    public abstract Object wrapObject(Object value, int index);

    public abstract void setVisible(boolean value);

    public abstract void logEntry(String key, long value);

    public abstract void addEntry(String key, long value);

    public abstract String transformString(String value);

    public abstract void putEntry(String key, long value);

    public abstract void setEnabled(boolean value);

    public abstract int mixInts(int firstInt, int secondInt);

    public abstract int pickInt(int firstInt, int secondInt);

    public abstract String formatString(String value);

    public abstract void finish();
}
