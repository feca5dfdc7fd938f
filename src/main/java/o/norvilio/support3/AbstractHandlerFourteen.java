/*
 * Declares eight abstract methods, three of them char-to-char and two taking an Object with an int
 * index, with no state or bodies here.
 */
package o.norvilio.support3;

abstract class AbstractHandlerFourteen {
    public AbstractHandlerFourteen() {
    }

    public abstract Object holdValue(Object value, int index);
    public abstract char bend(char ch);
    public abstract long span(long value);
    public abstract void setHeld(boolean flag);
    public abstract int pick(int first, int second);
    public abstract char shade(char ch);
    public abstract Object offerValue(Object value, int index);
    public abstract char tint(char ch);
}
