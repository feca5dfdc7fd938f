/*
 * Declares abstract text, count, char, long and int operations with no fields. A subclass supplies
 * every implementation.
 */
package app.core.base;

abstract class ValueOpsV {
    public ValueOpsV() {}

    public abstract String formatTextV(String value);

    public abstract String trimTextV(String value);

    public abstract void advanceCountV(int delta);

    public abstract char rotateCharV(char value);

    public abstract long scaleLongV(long a);

    public abstract void setCountV(int value);

    public abstract int combineIntsV(int a, int b);

    public abstract int mixIntsV(int a, int b);

    /**
     * Is the third two-int-to-int method, after combineIntsV and mixIntsV.
     */
    public abstract int pairIntsV(int a, int b);
}
