package o.norvilio.support4;

/**
 * Fourteen abstract methods and nothing else; peekItem, checkItem, readItem, holdItem and getItem
 * share only similar Object parameters here, and any difference in effect between them depends on
 * the subclass that implements them.
 */
abstract class ObjectOps {

    public ObjectOps() {
    }

    public abstract Object peekItem(Object left);

    public abstract void noteEvent(String text1, long number1);

    public abstract void setDirty(int number1);

    public abstract void logNote(String text1, long number1);

    public abstract void recordNote(String text1, long number1);

    public abstract Object readItem(Object left, int index);

    public abstract void setVisible(boolean flag1);

    public abstract void setEnabledFlag(boolean flag1);

    public abstract Object checkItem(Object left);

    public abstract long accumulateLong(long number1);

    public abstract int selectInts(int number1, int number2);

    public abstract Object holdItem(Object left, int index);

    public abstract void setCount(int number1);

    public abstract Object getItem(Object left, int index);
}
