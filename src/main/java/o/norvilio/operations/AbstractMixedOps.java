package o.norvilio.operations;

/**
 * Visible only inside o.norvilio.operations. Code outside the package can reach these methods only
 * through a public subclass.
 */
abstract class AbstractMixedOps {

    public AbstractMixedOps() {}

    public abstract Object readObjectAt(Object x, int n);

    public abstract String decodeText(String b);

    public abstract long shiftLong(long a);

    public abstract Object fetchObjectAt(Object x, int n);

    public abstract int multiplyIntPair(int a, int b) ;

    public abstract int divideIntPair(int a, int b) ;

    public abstract void logTextLong(String b, long a);

    public abstract Object indexObjectAt(Object x, int n);

    public abstract Object sliceObjectAt(Object x, int n);

    public abstract int minIntPair(int a, int b) ;
}
