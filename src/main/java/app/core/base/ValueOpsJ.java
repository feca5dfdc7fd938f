/*
 * Declares abstract int, count, char, Object, text and buffer operations. The class has no fields,
 * so all state these void methods touch belongs to a subclass.
 */
package app.core.base;

abstract class ValueOpsJ {
    public ValueOpsJ() {}

    public abstract int combineIntsJ(int a, int b);

    public abstract void setCountJ(int value);

    public abstract void resetStateJ();

    public abstract char rotateCharJ(char value);

    public abstract Object copyObjectJ(Object value);

    public abstract void storeTextLongJ(String name, long value);

    public abstract Object unwrapObjectJ(Object value);

    public abstract void clearBufferJ();

    public abstract char shiftCharJ(char value);

    public abstract void saveTextLongJ(String name, long value);

    /**
     * Is the third (String, long) void method after storeTextLongJ and saveTextLongJ, and each is
     * a separate override.
     */
    public abstract void appendTextLongJ(String name, long value);

    public abstract String formatTextJ(String value);
}
