/*
 * Declares abstract formatting hooks and keeps no flags itself. Each setter's value matters only
 * if the subclass stores it for later format calls.
 */
package norvilio.stubs;

abstract class AbstractFormatter {
    public AbstractFormatter() {}

    /**
     * Overrides must stay public, because Java forbids narrowing the access of an inherited
     * method.
     */
    public abstract void setPlain(boolean flag);

    public abstract long formatTime(long l);

    public abstract void resetFormat();

    public abstract char formatChar(char c);

    public abstract String formatName(String s);

    public abstract void setUppercase(boolean flag);

    public abstract void setCompact(boolean flag);

    public abstract String formatTitle(String s);

    public abstract Object formatValue(Object obj, int i);

    public abstract String formatLabel(String s);

    public abstract String formatCaption(String s);

    public abstract Object formatObject(Object obj);

    public abstract void setRightAlign(boolean flag);
}
