/*
 * Stateless abstract base whose methods all lack bodies; concrete subclasses in this package must
 * override each one, keeping it public.
 */
package o.norvilio.codec2;

abstract class AbstractFlagOps {

    public AbstractFlagOps() {
    }

    public abstract String titleText(String text);

    public abstract String labelText(String text);

    public abstract Object holdItem(Object item);

    public abstract void markFlag(boolean value);

    public abstract void toggleFlag(boolean value);

    public abstract void noteText(String text, long count);

    public abstract int chooseInt(int left, int right);

    public abstract long timeValue(long value);

}
