/*
 * Declares ten abstract operations, split evenly between five void methods and five that return a
 * converted String, char or Object or a combined int. With no fields here, the subclass owns all
 * state and results.
 */
package o.norvilio.support2;

/**
 * Abstract operation set implemented by subclasses.
 */
abstract class ResultFormatter {

    public ResultFormatter() {}

    public abstract String convertText(String text);

    public abstract int combineInts(int left, int right);

    public abstract void storeLong(String key, long value);

    public abstract void recordLong(String key, long value);

    public abstract Object transformValue(Object value);

    public abstract void storeInt(int value);

    public abstract Object mapValue(Object value);

    public abstract void reset();

    public abstract void applyInt(int value);

    public abstract char convertChar(char ch);
}
