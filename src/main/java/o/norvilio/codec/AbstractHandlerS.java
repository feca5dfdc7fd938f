/*
 * Declares ten abstract methods without fields. Settings passed to setAscending or setDepthLimit
 * are kept nowhere here, so a subclass in o.norvilio.codec must hold them.
 */
package o.norvilio.codec;

abstract class AbstractHandlerS {
    public AbstractHandlerS() {
    }

    public abstract long spanStamp(long value);
    public abstract Object keyValue(Object input);
    public abstract String quoteText(String input);
    public abstract void setAscending(boolean flag);
    public abstract int clampCount(int left, int right);
    public abstract void setDepthLimit(int input);
    public abstract char mirrorChar(char input);
    public abstract void resetLevel();
    public abstract Object attachValue(Object input, int flag);
    public abstract Object resolveValue(Object input);

}
