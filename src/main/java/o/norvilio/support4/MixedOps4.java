package o.norvilio.support4;

/**
 * Nine abstract methods and an empty public constructor, which only a subclass constructor in this
 * package can reach, since the class is abstract.
 */
abstract class MixedOps4 {

    public MixedOps4() {
    }

    public abstract long addLong(long number1);

    public abstract Object buildItem(Object left, int index);

    public abstract void toggleFlag(boolean flag1);

    public abstract char foldChar(char ch);

    public abstract String splitText(String text1);

    public abstract long invertLong(long number1);

    public abstract void setDepth(int number1);

    public abstract Object cloneItem(Object left);

    public abstract void recordText(String text1, long number1);
}
