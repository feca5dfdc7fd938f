/*
 * Declares abstract count, Object, text, int and char operations. Any count state the void methods
 * share lives in the implementing subclass.
 */
package app.core.base;

abstract class ValueOpsM {
    public ValueOpsM() {}

    public abstract void advanceCountM(int delta);

    public abstract void setCountM(int value);

    public abstract Object repeatObjectM(Object value, int count);

    public abstract String trimTextM(String value);

    public abstract Object unwrapObjectM(Object value);

    public abstract int combineIntsM(int a, int b);

    public abstract void resetStateM();

    public abstract char rotateCharM(char value);

    public abstract void clampCountM(int n);
}
