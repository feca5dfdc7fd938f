/*
 * Declares abstract flag, Object, name-with-long, char, text and int operations, including paired
 * Object methods with shared signatures. No fields or logic live in the class.
 */
package app.core.base;

abstract class ValueOpsY {
    public ValueOpsY() {}

    public abstract void resetStateY();

    public abstract void setFlagY(boolean flag);

    public abstract Object repeatObjectY(Object value, int count);

    public abstract void appendTextLongY(String name, long value);

    public abstract Object repeatObjectY2(Object value, int count);

    public abstract void saveTextLongY(String name, long value);

    public abstract Object wrapObjectY(Object value);

    public abstract char rotateCharY(char value);

    public abstract String formatTextY(String value);

    public abstract int mixIntsY(int a, int b);

    /**
     * Has the same (Object, int) signature as indexObjectY, and repeatObjectY2 likewise matches
     * repeatObjectY. Each is overridden separately.
     */
    public abstract Object indexObjectY2(Object value, int index);

    public abstract Object indexObjectY(Object value, int index);
}
