/*
 * Declares nine abstract methods and no fields; a subclass in this package provides all behaviour.
 */
package o.norvilio.bridge;

abstract class AbstractHandlerM {
    public AbstractHandlerM() {}

    public abstract Object wrapObject(Object item, int count);
    public abstract String formatText(String input);
    public abstract String formatText2(String input);
    public abstract long convertLong(long amount);
    public abstract String formatText3(String input);
    public abstract void setFlag(boolean enabled);
    public abstract Object wrapObject2(Object item, int count);
    public abstract Object unwrapObject(Object container);
    /**
     * Takes no arguments and returns no result; its effect depends wholly on the subclass.
     */
    public abstract void clear();
}
