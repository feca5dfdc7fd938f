/*
 * Declares fourteen abstract methods and no fields or code, so all arithmetic and every returned
 * int, long, char or Object come from a concrete subclass in this package.
 */
package o.norvilio.codec3;

abstract class MatrixFolder {
    /**
     * Runs only as part of building a subclass and sets nothing.
     */
    public MatrixFolder() {
    }

    public abstract Object foldAt(Object arg0, int arg1);

    public abstract int multiplyInts(int arg0, int arg1);

    public abstract int addInts(int arg0, int arg1);

    public abstract int maxInts(int arg0, int arg1);

    public abstract int minInts(int arg0, int arg1);

    public abstract int xorInts(int arg0, int arg1);

    public abstract char foldCharValue(char arg0);

    public abstract char mirrorChar(char arg0);

    public abstract int subtractInts(int arg0, int arg1);

    public abstract Object foldItem(Object arg0);

    public abstract void setTransposed(boolean arg0);

    public abstract long squareLong(long arg0);

    public abstract long halveLong(long arg0);

    public abstract Object copyFold(Object arg0);
}
