/*
 * Declares nine abstract methods and no fields; all behaviour comes from a subclass in this
 * package.
 */
package o.norvilio.bridge;

abstract class AbstractHandlerZ {
    public AbstractHandlerZ() {}

    public abstract char convertChar(char input);
    public abstract void reset();
    public abstract String formatText(String input);
    public abstract void setLevel(int level);
    public abstract char convertChar2(char input);
    public abstract String formatText2(String input);
    public abstract void setFlag(boolean enabled);
    public abstract Object unwrapObject(Object container);
    /**
     * Same boolean shape as setFlag, so only true or false can arrive.
     */
    public abstract void setFlag2(boolean enabled);
}
