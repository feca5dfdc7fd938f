/*
 * Lists ten abstract methods and keeps no state of its own. Only classes in this package may
 * extend it, and a concrete subclass must give each method a body.
 */
package o.norvilio.support2;

abstract class AbstractCharOps {
    /**
     * Runs only when a subclass constructor chains to it and does no work.
     */
    public AbstractCharOps() {
    }

    public abstract long shiftLong(long value);

    public abstract long halfLong(long value);

    public abstract Object selectItem(Object list, int index);

    public abstract void resetAll();

    public abstract String padText(String value);

    public abstract String cutText(String value);

    public abstract void setVisible(boolean value);

    public abstract char readCharA(char value);

    public abstract char readCharB(char value);

    public abstract char readCharC(char value);
}
