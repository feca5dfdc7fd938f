package o.norvilio.support2;

/**
 * This class has no fields and only abstract methods. Because it is package-private, only classes
 * in this package can extend it, and a concrete subclass must implement all eleven methods.
 */
abstract class ScalarOps {
    public ScalarOps() {
    }

    public abstract int combineInts(int ints, int ix);

    public abstract char mapChar(char ch);

    public abstract void recordText(String s, long l);

    public abstract Object wrapObject(Object o, int ix);

    public abstract Object unwrapObject(Object o);

    public abstract Object cloneObject(Object o);

    public abstract String transformText(String s);

    public abstract void applyInt(int i);

    public abstract long transformLong(long l);

    public abstract Object indexObject(Object o, int i);

    public abstract void resetScalars();
}
