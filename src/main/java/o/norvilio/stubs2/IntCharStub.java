/*
 * Declares nine abstract methods that mix boolean and int setters with int, char and string
 * operations. Since the class has no state, any effect of setLocked on later calls comes from a
 * subclass.
 */
package o.norvilio.stubs2;

abstract class IntCharStub {
    public IntCharStub() {
    }

    public abstract void setLocked(boolean value);

    public abstract void setPriority(int value);

    public abstract char shiftChar(char value);

    public abstract void putEntry(String key, long value);

    public abstract int combineInts(int firstInt, int secondInt);

    public abstract int selectInt(int firstInt, int secondInt);

    public abstract String formatString(String value);

    public abstract void setSize(int value);

    /**
     * Shares its (int, int) to int signature with selectInt, and each needs a separate override.
     */
    public abstract int pickInt(int firstInt, int secondInt);
}
