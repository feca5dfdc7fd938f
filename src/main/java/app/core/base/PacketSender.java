/*
 * Declares only abstract public methods and holds no data, so recording, counting, flush and the
 * flag setters rely entirely on subclass state and subclass ordering rules.
 */
package app.core.base;

abstract class PacketSender {
    public PacketSender() {
    }

    public abstract void recordNamedLong(String key, long value);

    public abstract void applyCount(int count);

    public abstract void flush();

    public abstract void storeNamedLong(String key, long value);

    public abstract void setEnabled(boolean flag);

    public abstract void setActive(boolean flag);

    public abstract int computeFirstInt(int value, int offset);

    public abstract char mapChar(char value);

    public abstract String transformText(String input);
}
