/*
 * Declares abstract flag, Object, char, text, int, buffer and name-with-long operations. Nothing
 * is implemented or stored here.
 */
package app.core.base;

abstract class ValueOpsW {
    public ValueOpsW() {}

    public abstract void setFlagW(boolean flag);

    public abstract Object repeatObjectW(Object value, int count);

    public abstract char rotateCharW(char value);

    public abstract void resetStateW();

    public abstract String formatTextW(String value);

    public abstract int combineIntsW(int a, int b);

    public abstract void clearBufferW();

    public abstract void storeTextLongW(String name, long value);
}
