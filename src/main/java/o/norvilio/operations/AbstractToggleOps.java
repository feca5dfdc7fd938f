/*
 * Declares eight abstract methods and no fields, so every setter's value and the effect of
 * refreshAll are handled by a concrete subclass in this package.
 */
package o.norvilio.operations;

abstract class AbstractToggleOps {

    public AbstractToggleOps() {}

    public abstract void setAudible(boolean b);

    public abstract void setDirty(boolean b);

    public abstract char invertChar(char a);

    public abstract void tagTextLong(String b, long a);

    public abstract String shortenText(String b);

    public abstract void refreshAll();

    public abstract void setAnimated(boolean b);

    public abstract void markTextLong(String b, long a);
}
