/*
 * Abstract contract only: no state is kept and no method has a body, so the char, long and Object
 * transforms, the boolean method and the no-argument void calls behave as a subclass defines, with
 * no call order imposed here.
 */
package o.norvilio.operations;

abstract class BlockCodec {

    public BlockCodec() {}

    public abstract Object fetchItem(Object value, int index);

    public abstract long computeDelay(long value);

    public abstract void reset();

    public abstract void setActive(boolean enabled);

    public abstract char mapSymbol(char c);

    public abstract char normalizeChar(char c);

    public abstract Object resolveSlot(Object value, int index);

    public abstract long adjustOffset(long value);

    public abstract char encodeChar(char c);

    public abstract void flush();

    public abstract Object wrapValue(Object value);

    public abstract void setVerbose(boolean enabled);

    public abstract Object unwrapValue(Object value);

    public abstract void close();

}
