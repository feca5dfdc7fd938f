/*
 * Abstract contract visible only inside o.norvilio.util. wrapValue and indexValue share (Object,
 * int), and scaleLong, negateLong and mixLong share (long), yet each needs its own override.
 */
package o.norvilio.util;

abstract class Transformer {
    public Transformer() {}
    public abstract long scaleLong(long value);
    public abstract Object wrapValue(Object pairs, int value);
    public abstract Object unwrapValue(Object start);
    public abstract void setEnabled(boolean enabled);
    public abstract char shiftChar(char data);
    public abstract long negateLong(long alpha);
    public abstract Object indexValue(Object step, int flag);
    public abstract long mixLong(long entry);
}
