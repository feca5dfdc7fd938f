/*
 * Declares ten abstract methods and no fields; each result comes from a subclass in this package.
 */
package o.norvilio.bridge;

abstract class AbstractHandlerAE {
    public AbstractHandlerAE() {}

    /**
     * A boolean primitive, so only true or false can arrive, here and in setFlag2.
     */
    public abstract void setFlag(boolean enabled);
    public abstract long convertLong(long amount);
    public abstract void setFlag2(boolean enabled);
    public abstract String formatText(String input);
    public abstract long convertLong2(long amount);
    public abstract String formatText2(String input);
    public abstract void recordEntry(String key, long value);
    public abstract char convertChar(char input);
    public abstract String formatText3(String input);
    public abstract Object wrapObject(Object item, int count);
}
