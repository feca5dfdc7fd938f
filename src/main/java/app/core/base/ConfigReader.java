/*
 * Sets out an abstract, field-free reading contract over chars, Strings and Objects with optional
 * int indexes. Limits and strict or optional modes are only setter signatures here and are
 * enforced by a subclass.
 */
package app.core.base;

abstract class ConfigReader {
    /**
     * Has an empty body; a subclass constructor calls it implicitly.
     */
    public ConfigReader() {}

    public abstract void closeReader();

    public abstract char readChar(char value);

    public abstract void clearConfig();

    public abstract void setOptional(boolean value);

    public abstract Object readObject(Object value);

    public abstract Object readIndexed(Object value, int value2);

    public abstract char readSymbol(char value);

    public abstract Object loadIndexed(Object value, int value2);

    /**
     * Takes a plain int, and its handling of zero or negative values is decided by the subclass.
     */
    public abstract void setMaxEntries(int value);

    public abstract void setStrictMode(boolean value);

    public abstract String readText(String value);
}
