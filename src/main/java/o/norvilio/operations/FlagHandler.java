/*
 * Declares twelve abstract methods, including five boolean setters and reset, with no fields, so a
 * subclass decides what each flag changes and what reset restores.
 */
package o.norvilio.operations;

abstract class FlagHandler {

    /**
     * Stateless; runs solely as the superclass step when a concrete subclass is built.
     */
    public FlagHandler() {}

    public abstract Object process(Object value);
    public abstract void setEnabled(boolean flag);
    public abstract char mapChar(char c);
    public abstract char convertChar(char c);
    public abstract void setActive(boolean flag);
    public abstract void reset();
    public abstract void setCount(int value);
    public abstract void setVisible(boolean flag);
    public abstract void put(String key, long value);
    public abstract Object wrap(Object value);
    public abstract void setLevel(int value);
    public abstract void setLocked(boolean flag);

}
