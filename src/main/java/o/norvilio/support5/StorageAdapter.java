/*
 * Abstract storage contract with no state or implemented logic. Subclasses supply every method,
 * including open, close and compact, the String-keyed record and text methods and the capacity and
 * committed setters; this class enforces no open-before-use order.
 */
package o.norvilio.support5;

abstract class StorageAdapter {
    public StorageAdapter() {
    }

    public abstract void saveRecord(String key, long value);
    public abstract void setCommitted(boolean committed);
    public abstract String readText(String key);
    public abstract int sumStored(int first, int second);
    public abstract long lengthStored(long length);
    public abstract void openStorage();
    public abstract long offsetStored(long offset);
    public abstract void putRecord(String key, long value);
    public abstract void setCapacity(int capacity);
    public abstract void closeStorage();
    public abstract void compactStorage();
    public abstract String fetchText(String key);
}
