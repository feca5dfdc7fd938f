/*
 * Abstract with no fields; subclasses in this package implement every signature, and any link
 * between setIndex, setAmount and the other calls exists only there.
 */
package o.norvilio.codec2;

abstract class AbstractSequenceOps {

    public AbstractSequenceOps() {
    }

    public abstract void resetSequence();

    public abstract String concatText(String text);

    public abstract void setIndex(int index);

    public abstract String splitText(String text);

    public abstract void setAmount(int amount);

    public abstract void endSequence();

    public abstract long nextValue(long value);

    public abstract long priorValue(long value);

    public abstract Object chainItem(Object item, int index);

    public abstract Object rotateItem(Object item, int index);

}
