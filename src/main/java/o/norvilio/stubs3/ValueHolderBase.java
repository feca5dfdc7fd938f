/*
 * Declares thirteen abstract holder operations: reversed, required, cached and sorted flags, a
 * priority setter, int multiply and subtract, a text join, clone and take of objects, keyed hold
 * and remove, and a dispose hook. No value is held here. Ownership after takeObject, overflow in
 * the int functions and use after dispose are left to subclasses.
 */
package o.norvilio.stubs3;

abstract class ValueHolderBase {

    public ValueHolderBase() {}

    public abstract void      setReversed(boolean on);
    public abstract void         setPriority(int rank);
    public abstract int          multiplyInts(int a, int b);
    public abstract String       joinText(String text);
    public abstract void         setRequired(boolean on);
    public abstract Object       cloneObject(Object blob);
    public abstract void         removeEntry(String key, long value);
    public abstract void               dispose();
    public abstract void         setCached(boolean on);
    public abstract void         holdEntry(String key, long value);
    public abstract void         setSorted(boolean on);
    public abstract Object       takeObject(Object blob);
    public abstract int          subtractInts(int a, int b);
}
