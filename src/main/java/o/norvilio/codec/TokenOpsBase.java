/*
 * Declares thirteen abstract methods, five of them mapping a String to a String, and no fields; a
 * concrete subclass in o.norvilio.codec must implement all thirteen and keep them public.
 */
package o.norvilio.codec;

abstract class TokenOpsBase {
    public TokenOpsBase() {}

    public abstract Object wrapObject(Object raw, int y);
    public abstract Object wrapAlternate(Object raw, int y);
    public abstract Object readObject(Object raw);
    public abstract String joinPrefix(String raw);
    public abstract void setFlagI(boolean flag);
    public abstract String trimSuffix(String raw);
    public abstract String padText(String raw);
    public abstract void setIndex(int idx);
    public abstract void setFlagJ(boolean flag);
    public abstract String cutText(String raw);
    public abstract String sliceText(String raw);
    public abstract int pairInt(int x, int y);
    public abstract Object readAlternate(Object raw);
}
