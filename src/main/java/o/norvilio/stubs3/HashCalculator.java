package o.norvilio.stubs3;

/**
 * Defines a package-private abstract class with no state whose every method is abstract, so all
 * results are determined by concrete subclasses in this package.
 */
abstract class HashCalculator {
    public HashCalculator() {
    }


    /* --- Method stubs --- */

    public abstract Object hashObjectAt(Object a, int b);
    public abstract int hashInts(int a, int b);
    public abstract char hashChar(char item);
    public abstract void setHashing(boolean item);
    public abstract Object digestObjectAt(Object obj, int index);
    public abstract int mixHashInts(int count, int a);
    public abstract char digestChar(char flag);
    public abstract String digestText(String item);
    public abstract Object digestObject(Object item);
    public abstract void resetHash();
}
