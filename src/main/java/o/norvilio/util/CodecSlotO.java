/*
 * Package-private abstract contract without fields; fillValue and hideValue both take an Object
 * and an int index, and a concrete subclass must override each method.
 */
package o.norvilio.util;

abstract class CodecSlotO {
    public CodecSlotO() {
    }

    public abstract Object fillValue(Object filler, int indexValue);

    public abstract char skipChar(char c);

    public abstract void setSpan(int span);

    public abstract char pinChar(char c);

    public abstract void setLatched(boolean flag);

    public abstract Object hideValue(Object cover, int indexValue);

    public abstract char signChar(char c);

    public abstract long liftLong(long lift);

    public abstract long shrinkLong(long step);
}
