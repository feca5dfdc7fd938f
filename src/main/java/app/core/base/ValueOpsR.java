/*
 * Declares abstract char, name-with-long, Object, flag, int and count operations. The class
 * implements none and keeps no state.
 */
package app.core.base;

abstract class ValueOpsR {
    public ValueOpsR() {}

    /**
     * Is one of three char-to-char methods here, alongside shiftCharR and rotateCharR.
     */
    public abstract char mirrorCharR(char value);

    public abstract char shiftCharR(char value);

    public abstract void saveTextLongR(String name, long value);

    public abstract Object wrapObjectR(Object value);

    public abstract void setFlagR(boolean flag);

    public abstract int combineIntsR(int a, int b);

    public abstract void setCountR(int value);

    public abstract char rotateCharR(char value);

    public abstract void storeTextLongR(String name, long value);

    public abstract Object repeatObjectR(Object value, int count);
}
