/*
 * Declares twelve abstract operations, half of them void setters taking an int or boolean; none
 * keeps state here, so a subclass defines where those values go and how later calls use them.
 */
package norvilio.nansip;

abstract class Operator11 {

    public Operator11() {
    }

    public abstract int mergeInts(int value, int multiplier);

    public abstract void setCount(int count);

    public abstract char mapChar(char value);

    public abstract Object wrapObject(Object input, int index);

    public abstract Object convertObject(Object input);

    public abstract void setLimit(int limit);

    public abstract void setIndex(int index);

    public abstract void setEnabled(boolean value);

    public abstract void setOffset(int offset);

    public abstract void setVisible(boolean value);

    public abstract long scaleLong(long value);

    public abstract String encodeText(String text);
}
