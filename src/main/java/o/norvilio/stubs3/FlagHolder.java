/*
 * Declares eleven abstract methods and no fields; the four boolean setters and setPriority have
 * nowhere to store values here, so a subclass must hold that state.
 */
package o.norvilio.stubs3;

abstract class FlagHolder {
    public abstract Object wrapOptional(Object item);

    public abstract Object unwrapValue(Object item);

    public abstract Object copyObject(Object item);

    public abstract void setPriority(int value);

    public abstract void setVisible(boolean enabled);

    public abstract void setEnabled(boolean enabled);

    public abstract char toggleChar(char ch);

    public abstract char invertChar(char ch);

    public abstract void setSelected(boolean enabled);

    public abstract char nextChar(char ch);

    public abstract void setLocked(boolean enabled);
}
