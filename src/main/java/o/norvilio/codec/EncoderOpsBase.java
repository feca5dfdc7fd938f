/*
 * Works purely as a template of twelve public abstract methods; it has no state, imposes no call
 * order, and can be extended only by classes in this same package.
 */
package o.norvilio.codec;

abstract class EncoderOpsBase {
    public EncoderOpsBase() {}

    public abstract String cutText(String raw);
    public abstract String joinPrefix(String raw);
    public abstract Object wrapAlternate(Object raw, int y);
    public abstract char readChar(char c);
    public abstract Object wrapObject(Object raw);
    public abstract long adjustLong(long seed);
    public abstract Object wrapThird(Object raw, int y);
    public abstract void enterState();
    public abstract long scaleLong(long seed);
    public abstract Object readObject(Object raw);
    public abstract void finishState();
    public abstract char mapChar(char c);
}
