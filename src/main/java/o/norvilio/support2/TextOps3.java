package o.norvilio.support2;

/**
 * Holds no state. Concrete subclasses, restricted to this package, must implement all nine
 * methods.
 */
abstract class TextOps3 {
    public TextOps3() {
    }

    public abstract void setUpper(boolean b);

    public abstract int indexOfInts(int ints, int ix);

    public abstract void setTrimmed(boolean b);

    public abstract String trimText(String s);

    public abstract Object sliceObject(Object o, int ix);

    public abstract String lowerText(String s);

    public abstract void setReversed(boolean b);

    public abstract char foldChar(char ch);

    public abstract String upperText(String s);
}
