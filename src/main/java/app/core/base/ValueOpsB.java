/*
 * Declares abstract text, count, flag, int, name-with-long and char operations with no fields. A
 * subclass must implement every one to be concrete.
 */
package app.core.base;

abstract class ValueOpsB {
    public ValueOpsB() {}

    public abstract String formatTextB(String value);

    public abstract void setCountB(int value);

    public abstract void setFlagB(boolean flag);

    public abstract int mixIntsB(int a, int b);

    public abstract String trimTextB(String value);

    public abstract int combineIntsB(int a, int b);

    public abstract void saveTextLongB(String name, long value);

    public abstract void storeTextLongB(String name, long value);

    /**
     * Takes and returns nothing, so it can only act on state held by the implementing class.
     */
    public abstract void resetStateB();

    public abstract char rotateCharB(char value);
}
