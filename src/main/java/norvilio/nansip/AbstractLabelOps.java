/*
 * Declares operations with no bodies and no fields. Every behaviour and any state therefore come
 * from a concrete subclass in this package, and nothing here fixes an order in which the methods
 * must be called.
 */
package norvilio.nansip;

abstract class AbstractLabelOps {
    public AbstractLabelOps() {}
    public abstract void storeLong(String name, long value);
    public abstract int checksum(int value, int seed);
    public abstract Object pickAt(Object container, int key);
    public abstract void unlock();
    public abstract void logEntry(String message, long timestamp);
    public abstract Object takeAt(Object collection, int index);
    public abstract int hashOf(int value, int base);
    public abstract String shortName(String input);
    public abstract String fullName(String input);
    public abstract int weight(int value, int factor);
    public abstract String tagText(String input);
    public abstract String labelText(String input);
    public abstract void setHandle(String handleName, long handleValue);
    public abstract char asciiOf(char c);
}
