/*
 * Declares a stateless abstract contract of long, char and string transforms, int pair operations,
 * indexed-item methods, a text-with-long sink, a boolean setter and no-argument actions.
 * Subclasses in this package implement each one and decide any ordering among those actions.
 */
package o.norvilio.core2;

abstract class AbstractReducer {

    public AbstractReducer() {}

    public abstract long delayLong(long value);

    public abstract void setHidden(boolean hidden);

    public abstract char foldCase(char value);

    public abstract void bufferText(String raw, long value);

    public abstract int gapInts(int left, int right);

    public abstract void unlock();

    public abstract Object takeSlot(Object source, int index);

    /**
     * No body here, so a zero right operand and overflow behaviour belong entirely to the
     * subclass.
     */
    public abstract int divideInts(int left, int right);

    public abstract Object loadItem(Object source, int index);

    public abstract char increaseChar(char value);

    public abstract String joinText(String raw);

    public abstract char charCode(char value);

    public abstract void restart();
}
