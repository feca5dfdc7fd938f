/*
 * Declares text-processing calls, all abstract with no fields here: lowercasing, trimming and
 * cutting Strings, toggling chars and copying Objects, plus three String-keyed long entry methods
 * and four setters.
 */
package o.norvilio.codec3;

abstract class TextProcessor2 {
    public TextProcessor2() {}

    public abstract void writeEntry(String key, long value);
    public abstract void setSorted(boolean value);
    public abstract void setWidth(int value);
    public abstract void setEnabled(boolean value);
    public abstract void logEntry(String key, long value);
    public abstract String lowerText(String input);
    public abstract void setDepth(int value);
    public abstract String trimText(String input);
    public abstract String cutText(String input);
    public abstract char toggleChar(char input);
    public abstract void storeEntry(String key, long value);
    public abstract Object identityObject(Object input);
    public abstract Object cloneObject(Object input);

}
