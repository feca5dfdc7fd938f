/*
 * Declares abstract signatures only and stores nothing here. What clearKeys clears, and how
 * setIterated changes the other methods, is up to subclasses.
 */
package app.core.base;

abstract class KeyDeriver {
    public KeyDeriver() {}
    public abstract String deriveName(String name);
    /**
     * Each char method handles one UTF-16 code unit, not a full code point.
     */
    public abstract char deriveChar(char value);
    public abstract char derivePrefixChar(char value);
    public abstract Object deriveObject(Object value);
    public abstract Object deriveAt(Object source, int index);
    public abstract char deriveSuffixChar(char value);
    public abstract void setIterated(boolean enabled);
    public abstract Object deriveValue(Object source);
    public abstract void clearKeys();
    public abstract String deriveText(String input);
    public abstract long stretchLong(long value);
    public abstract char deriveRawChar(char value);
}
