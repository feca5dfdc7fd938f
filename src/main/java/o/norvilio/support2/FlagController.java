/*
 * Declares eight abstract methods and no fields, so the three boolean setters and reset leave any
 * state to a concrete subclass.
 */
package o.norvilio.support2;

abstract class FlagController {
    public FlagController() { }

    public abstract int combine(int value, int reduce);

    public abstract void setEnabled(boolean value);

    public abstract char transformChar(char value);

    public abstract void reset();

    public abstract void setVisible(boolean value);

    public abstract char readChar(char value);

    public abstract char mapChar(char value);

    public abstract void setActive(boolean value);
}
