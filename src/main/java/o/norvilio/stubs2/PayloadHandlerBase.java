/*
 * Declares twelve abstract methods and keeps no fields, so nothing here tracks whether openChannel
 * ran before the other calls or closeChannel after them.
 */
package o.norvilio.stubs2;

abstract class PayloadHandlerBase {
    public PayloadHandlerBase() {}

    /**
     * Two ints arrive unchecked; overflow handling, if any, is the subclass's.
     */
    public abstract int sumPair(int first, int second);
    public abstract void closeChannel();
    public abstract void setLevel(int value);
    public abstract Object putAt(Object item, int index);
    public abstract void openChannel();
    public abstract String prefixText(String text);
    public abstract Object takeAt(Object item, int index);
    public abstract Object packItem(Object item);
    public abstract int differPair(int first, int second);
    public abstract Object swapAt(Object item, int index);
    public abstract String stripText(String text);
    public abstract String joinText(String text);
}
