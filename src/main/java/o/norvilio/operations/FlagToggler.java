/*
 * Lays out eight abstract methods with no implementation: four boolean setters, reset, two long
 * methods and two char methods.
 */
package o.norvilio.operations;

abstract class FlagToggler {

    /**
     * Nothing to initialise; invoked only through subclass construction.
     */
    public FlagToggler() {}

    public abstract void reset();
    public abstract long adjust(long value);
    public abstract void setEnabled(boolean flag);
    public abstract long scale(long value);
    public abstract void setActive(boolean flag);
    public abstract char mapChar(char c);
    public abstract void setVisible(boolean flag);
    public abstract char convertChar(char c);

}
