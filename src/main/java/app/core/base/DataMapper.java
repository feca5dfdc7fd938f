/*
 * Declares abstract mapping operations for text, chars, int pairs and indexed objects, alongside
 * flag, limit, reset and flush methods. The class has no state, so every result and any ordering
 * between reset, flush and mapping come from a concrete subclass.
 */
package app.core.base;

abstract class DataMapper {
    /**
     * Has an empty body and cannot be invoked through new directly.
     */
    public DataMapper() {}

    public abstract String mapText(String value);

    public abstract void setEnabled(boolean value);

    public abstract Object mapIndexed(Object value, int value2);

    public abstract void setReady(boolean value);

    public abstract String mapName(String value);

    public abstract int mapInts(int value, int value2);

    public abstract void reset();

    public abstract char mapCharacter(char value);

    public abstract int mapRange(int value, int value2);

    public abstract void flush();

    public abstract int mapPair(int value, int value2);

    public abstract void setLimit(int value);
}
