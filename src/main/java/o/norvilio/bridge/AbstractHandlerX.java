/*
 * Declares twelve abstract methods and no fields; all behaviour and any state come from a subclass
 * in this package.
 */
package o.norvilio.bridge;

abstract class AbstractHandlerX {
    public AbstractHandlerX() {}

    public abstract String formatText(String input);
    public abstract long convertLong(long amount);
    public abstract void setFlag(boolean enabled);
    public abstract char convertChar(char input);
    public abstract Object unwrapObject(Object container);
    public abstract char convertChar2(char input);
    public abstract void setFlag2(boolean enabled);
    public abstract Object unwrapObject2(Object container);
    public abstract String formatText2(String input);
    public abstract int combineInts(int base, int overlay);
    /**
     * Third char-to-char method; each call carries a single UTF-16 code unit and needs its own
     * body.
     */
    public abstract char convertChar3(char input);
    public abstract Object wrapObject(Object item, int count);
}
