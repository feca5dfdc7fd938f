/*
 * Declares twelve abstract methods over items, text, a long and a char, plus width, height,
 * visible and enabled setters and the no-argument finish and dispose; it keeps no state and
 * imposes no call order.
 */
package o.norvilio.codec3;

abstract class AbstractMixedOps {
    public AbstractMixedOps() {
    }

    public abstract void finish();

    public abstract void setHeight(int value);

    public abstract Object sliceItem(Object item, int index);

    public abstract Object readItem(Object item);

    public abstract String formatText(String text);

    public abstract long scoreLong(long value);

    public abstract void setVisible(boolean flag);

    public abstract void dispose();

    public abstract void setWidth(int value);

    public abstract Object mapItem(Object item, int index);

    public abstract void setEnabled(boolean flag);

    public abstract char toggleChar(char value);
}
