package o.norvilio.stubs;

/**
 * No state and nine abstract methods. Because it is package-private, it can only be extended from
 * within o.norvilio.stubs.
 */
abstract class AbstractStubFifteen {

    public AbstractStubFifteen() {
    }

    public abstract Object applyAt(Object source, int index);

    public abstract long shrinkAmount(long value);

    public abstract Object applyItem(Object source, int index);

    public abstract void resetRun();

    public abstract char readSymbolD(char value);

    public abstract Object stashAt(Object source, int index);

    public abstract void setReady(boolean value);

    public abstract void storeLabelRun(String key, long value);

    public abstract Object unwrapItem(Object value);

}
