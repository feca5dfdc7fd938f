/*
 * Declares a package-private abstract class with no fields and only abstract methods, so every
 * behavior and any state must come from a concrete subclass in this package.
 */
package o.norvilio.stubs3;

abstract class ArrayCopier {
    /**
     * Does nothing, and runs only as part of a subclass constructor.
     */
    public ArrayCopier() {
    }


    /* --- Method stubs --- */

    public abstract void copyIndex(int index);
    public abstract void clearCopy();
    public abstract Object copyObjectAt(Object a, int b);
    public abstract String copyText(String text);
    public abstract int copyRange(int offset, int item);
    public abstract Object copyObjectRange(Object item, int capacity);
    public abstract String duplicateText(String item);
    public abstract int sliceInts(int item, int index);
    public abstract char copyChar(char item);
    public abstract char duplicateChar(char c);
}
