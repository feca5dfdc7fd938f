/*
 * Declares nine public abstract methods and no fields; no errors are collected here, so
 * clearErrors and endCheck act only on state a subclass keeps.
 */
package o.norvilio.stubs;

abstract class Validator {
    public Validator() {}

    public abstract void endCheck();
    public abstract Object test(Object input, int position);
    public abstract void setRequired(int size);
    public abstract void setLimit(int count);
    public abstract long rangeValue(long value);
    public abstract char checkChar(char ch);
    public abstract int countOk(int a, int b);
    public abstract void clearErrors();
    public abstract void setSafe(boolean flag);
}
