/*
 * Stateless abstract class whose signatures a subclass in this package must all implement; because
 * it is a class, not an interface, a subclass extending it can extend no other base.
 */
package o.norvilio.codec2;

abstract class AbstractValueOps {

    public AbstractValueOps() {
    }

    public abstract char shiftSymbol(char symbol);

    public abstract char foldSymbol(char symbol);

    public abstract long sumValue(long value);

    public abstract long diffValue(long value);

    public abstract void feedText(String text, long count);

    public abstract int addCount(int left, int right);

    public abstract String joinText(String text);

    public abstract int multiplyInt(int left, int right);

    public abstract Object spreadItem(Object item, int index);

    public abstract Object gatherItem(Object item, int index);

}
