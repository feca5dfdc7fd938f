package norvilio.nansip;

/**
 * Stateless base visible only inside norvilio.nansip. A concrete subclass must implement all 11
 * methods, since none has a body here.
 */
abstract class AbstractRecordReader {
    public AbstractRecordReader() {}

    public abstract long fetchOffset(long input1);
    public abstract void setSize(int input1);
    public abstract Object applyValue(Object input1, int input2);
    public abstract Object readValue(Object input1);
    public abstract void setStrict(boolean input1);
    public abstract void setMark(int input1);
    public abstract void setRank(int input1);
    public abstract Object decodeValue(Object input1);
    public abstract void setOrder(int input1);
    public abstract int computeIndex(int input1, int input2);
    public abstract Object mapValue(Object input1, int input2);
}
