/*
 * Abstract contract for object detach, fill and retain hooks, char and text operations, a suspend
 * hook, a mode setter and four switches. No state is kept, so subclasses hold whatever these
 * setters configure.
 */
package o.norvilio.stubs2;

abstract class TextBuilder {

    public TextBuilder() {}

    public abstract Object detachObject(Object value);

    public abstract Object fillObjectAt(Object value, int index);

    public abstract char foldCaseChar(char ch);

    public abstract char titleChar(char ch);

    public abstract void suspendSource();

    public abstract String truncateText(String text);

    public abstract void setEnabledM(boolean enabled);

    public abstract void setEnabledN(boolean enabled);

    public abstract void setEnabledO(boolean enabled);

    /**
     * The mode int is not validated at this level.
     */
    public abstract void setMode(int mode);

    public abstract void setEnabledP(boolean enabled);

    public abstract Object retainObject(Object value);

    public abstract String aliasText(String text);
}
