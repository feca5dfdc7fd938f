/*
 * Declares thirteen abstract char, int, long and String operations with no fields, leaving every
 * body and any state to a concrete subclass in this package.
 */
package o.norvilio.support5;

abstract class CharTransformBase2 {
    /**
     * The char parameters are named n; only the types, not the names, must match in an overriding
     * method.
     */
    public abstract char mapChar(char n);

    public abstract char shiftChar(char n);

    public abstract char invertChar(char n);

    public abstract char flipChar(char n);

    public abstract char rotateChar(char n);

    public abstract long foldLong(long n);

    public abstract int mixInts(int n, int n2);

    public abstract long scrambleLong(long n);

    public abstract String mapString(String string);

    public abstract int combineInts(int n, int n2);

    public abstract String reverseString(String string);

    public abstract void storeWithTime(String string, long l);

    public abstract long scaleLong(long n);

    public CharTransformBase2() {
    }
}
