/*
 * Declares an abstract contract with a no-argument load step, char, long, text and object methods,
 * a named long entry and two boolean setters. It keeps no fields, so state and any call order
 * belong to subclasses.
 */
package o.norvilio.support;

abstract class ConfigReader2 {
    public ConfigReader2() {
    }

    public abstract void load();

    public abstract void setEntry(String name, long value);

    public abstract char getChar(char ch);

    public abstract long getLong(long value);

    public abstract char getCase(char ch);

    public abstract void setDefault(boolean useDefault);

    public abstract void setCaseSensitive(boolean caseSensitive);

    public abstract String getText(String text);

    public abstract long readLong(long value);

    public abstract Object getValue(Object value);
}
