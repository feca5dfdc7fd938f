package o.norvilio.codec;

/**
 * Declares abstract reduction operations with no fields; startReduce and finishReduce are
 * declared, but no order between them is enforced here.
 */
abstract class ReducerBase {
    public ReducerBase() {
    }

    public abstract int reduceMax(int first, int second);

    public abstract char reduceChar(char c);

    public abstract long reduceShift(long value);

    public abstract void startReduce();

    public abstract String reduceText(String text);

    public abstract long reduceLong(long value);

    public abstract int reduceMin(int first, int second);

    public abstract void finishReduce();
}
