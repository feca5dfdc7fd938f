/*
 * Declares eleven abstract methods with no fields; every result, and whatever resetConverter and
 * setConvertIndex change, belongs to a subclass in this package.
 */
package app.common.base;

abstract class DataConverter {
    public DataConverter() {}

    /**
     * Shares its (Object, int) signature with convertObjectB and convertObjectC, so only the name
     * selects which one runs.
     */
    public abstract Object convertObjectA(Object value, int index);

    public abstract Object convertObjectB(Object value, int index);

    public abstract void resetConverter();

    public abstract void setConvertIndex(int index);

    public abstract char convertCharA(char value);

    public abstract void convertNamedLong(String name, long value);

    public abstract void convertInt(int value);

    public abstract char convertCharB(char value);

    public abstract void convertFlag(boolean flag);

    public abstract Object convertObjectC(Object value, int index);

    public abstract String convertText(String text);
}
