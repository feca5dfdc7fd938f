/*
 * Declares abstract char, text and Object mapping methods, two keyed long operations, an enable
 * setter and reload and clear actions, with no mapping table held here.
 */
package app.common.base;

/**
 * The relationship between reloadMappings and clearMappings is left to the subclass.
 */
abstract class StringMapperBase {
    public abstract char mapCharA(char value);

    public abstract void reloadMappings();

    public abstract void storeNamedLongValue(String key, long value);

    public abstract void clearMappings();

    public abstract Object mapObject(Object value);

    public abstract void setMapping(boolean enable);

    public abstract char mapCharB(char value);

    public abstract void bindNamedLong(String key, long value);

    public abstract String mapTextB(String input);

    public abstract String mapTextA(String input);

}
