/*
 * Declares thirteen abstract validate and check methods with no fields. validateOnce, validateAll,
 * checkBounds and checkState return nothing, so how a failed check is signalled is up to the
 * subclass.
 */
package o.norvilio.stubs2;

abstract class Validator {
    public Validator() {}
    public abstract void setChecked(boolean on);
    public abstract void validateAll();
    public abstract Object validateSlot(Object o, int a);
    public abstract void checkBounds();
    public abstract void checkState();
    public abstract void validateOnce();
    public abstract char validateChar(char c);
    public abstract long validateLong(long v);
    public abstract long checkLong(long v);
    public abstract String validateText(String s);
    public abstract void validateEntry(String k, long v);
    public abstract int validateInts(int a, int b);
    public abstract void resetValidator();
}
