/*
 * Declares eight abstract methods, two of them mapping a char to a char, and has no state of its
 * own, so every result comes from a subclass.
 */
package o.norvilio.support;

@SuppressWarnings("unused")
abstract class Filter2 {

    public Filter2() {}

    public abstract char convertChar(char code);

    public abstract void setVisible(boolean flagP);

    public abstract char mapChar(char code);

    public abstract void flushBuffer();

    public abstract void setLevel(int marker);

    public abstract void shiftLevel(int marker);

    public abstract void resetState();

    public abstract Object unwrapObj(Object source);

}
