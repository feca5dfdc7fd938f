package o.norvilio.support4;

/**
 * Nine abstract methods with no bodies; a concrete subclass in this package must implement all of
 * them before it can be instantiated.
 */
abstract class StringOps2 {

    public StringOps2() {
    }

    public abstract String trimText(String text1);

    public abstract Object wrapItem(Object left, int index);

    public abstract Object unwrapItem(Object left, int index);

    public abstract char lowerChar(char ch);

    public abstract String upperText(String text1);

    public abstract void appendText(String text1, long number1);

    public abstract void prependText(String text1, long number1);

    public abstract void setEnabled(boolean flag1);

    public abstract long rotateLong(long number1);
}
