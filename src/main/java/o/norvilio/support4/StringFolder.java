/*
 * Declares ten abstract methods, three of them String-to-String, with no fields. Values handed to
 * its void methods survive only in subclass fields.
 */
package o.norvilio.support4;

/**
 * Package-private abstract base, so subclasses must share its package.
 */
abstract class StringFolder {
    public StringFolder() {}

    public abstract void setFoldWidth(int value);
    public abstract String foldString(String input);
    public abstract void setFoldMode(int value);
    public abstract long sumFold(long value);
    public abstract char foldChar(char marker);
    public abstract String foldName(String input);
    public abstract void setFolded(boolean enabled);
    public abstract Object foldAt(Object input, int salt);
    public abstract void clearFold();
    public abstract String foldLabel(String input);
}
