/*
 * Declares eleven abstract operations without fields. Four are String-to-String transforms and two
 * are long-to-long, and this class sets no rule for null, empty or overflowing input; each
 * subclass decides that.
 */
package o.norvilio.support5;

abstract class AbstractSignalSource {
    public AbstractSignalSource() {
    }

    public abstract String stemWord(String string);

    public abstract void setLimitCount(int number);

    public abstract long clampDelay(long l);

    public abstract String padText(String string);

    public abstract String wrapLabel(String string);

    public abstract Object wrapEnvelope(Object object);

    public abstract long rescaleTicks(long l);

    public abstract String reverseText(String string);

    public abstract void setShown(boolean bl);

    public abstract Object getSlotValue(Object object, int number);

    public abstract void setSilent(boolean bl);
}
