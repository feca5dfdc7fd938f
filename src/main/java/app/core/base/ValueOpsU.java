/*
 * Declares abstract buffer, long, int, Object, char and text operations, many of them
 * char-to-char. The class holds no fields and defines no logic.
 */
package app.core.base;

abstract class ValueOpsU {
    public ValueOpsU() {}

    public abstract void clearBufferU();

    public abstract long scaleLongU(long a);

    public abstract int mixIntsU(int a, int b);

    public abstract Object repeatObjectU(Object value, int count);

    public abstract char shiftCharU(char value);

    public abstract String formatTextU(String value);

    public abstract Object wrapObjectU(Object value);

    public abstract char mirrorCharU(char value);

    /**
     * Has the same char-to-char signature as shiftCharU, and rotateCharU2 likewise pairs with
     * rotateCharU.
     */
    public abstract char shiftCharU2(char value);

    public abstract int combineIntsU(int a, int b);

    public abstract char rotateCharU(char value);

    public abstract char rotateCharU2(char value);

    public abstract void resetStateU();
}
