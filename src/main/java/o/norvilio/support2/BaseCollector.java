/*
 * Package-private abstract base with no fields and eleven bodiless methods. Only a class in the
 * same package can extend it, and a concrete one must implement all eleven.
 */
package o.norvilio.support2;

abstract class BaseCollector {
    public BaseCollector() {
    }

    public abstract void archiveStamp(String key, long value);
    public abstract char lowerLetter(char c);
    public abstract long wrapLong(long value);
    public abstract String lowerTrim(String text);
    public abstract void clearEntries();
    public abstract long clampToRange(long value);
    public abstract void sendStamp(String key, long value);
    public abstract char upperLetter(char c);
    public abstract void setSize(int size);
    public abstract void resetCounter();
    public abstract char invertLetter(char c);
}
