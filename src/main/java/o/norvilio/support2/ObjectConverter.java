/*
 * Declares fourteen abstract methods and no fields; a subclass supplies every body and holds
 * whatever the three flag setters record.
 */
package o.norvilio.support2;

abstract class ObjectConverter {
    public ObjectConverter() { }

    public abstract Object convertWithTag(Object value, int index);

    public abstract Object unwrap(Object value);

    public abstract void setFlagA(boolean value);

    public abstract void setFlagB(boolean value);

    public abstract char convertChar(char value);

    public abstract int computeInt(int value, int cache);

    /**
     * readChar and convertChar both map a char to a char; only the name selects which body runs.
     */
    public abstract char readChar(char value);

    public abstract Object copyObject(Object value);

    public abstract int combineInts(int value, int scale);

    public abstract void clearState();

    public abstract void setFlagC(boolean value);

    public abstract String translateText(String value);

    public abstract int mixInts(int value, int cache);

    public abstract Object wrapObject(Object value);
}
