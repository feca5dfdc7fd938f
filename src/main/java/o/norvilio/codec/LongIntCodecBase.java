/*
 * Contract of long scaling and halving, int gcd and min, a text trim, Object reads and closeAll
 * with enable and active flags; every method is abstract and nothing is stored here.
 */
package o.norvilio.codec;

abstract class LongIntCodecBase {

    public LongIntCodecBase() {}

    public abstract long scaleLong(long value);

    public abstract int gcdInts(int a, int b);

    public abstract Object indexItem(Object item, int index);

    public abstract void closeAll();

    public abstract void setEnabled(boolean enabled);

    public abstract String trimSegment(String text);

    public abstract int minInts(int a, int b);

    public abstract long halveLong(long value);

    public abstract Object readItem(Object item);

    public abstract void setActive(boolean active);

}
