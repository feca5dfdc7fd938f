/*
 * Declares abstract char, text, flag, reference and int operations, with no fields and no bodies.
 */
package o.norvilio.stubs4;

abstract class OperationBaseP {

    public OperationBaseP() {}

    public abstract char lowerChar(char value);

    public abstract String trimmed(String text);

    /**
     * flag is a primitive boolean, so no null case arises.
     */
    public abstract void setFlag(boolean flag);

    public abstract Object detach(Object value);

    public abstract int min(int a, int b);

    public abstract Object attach(Object value);

    public abstract int max(int a, int b);

    public abstract void restart();

    public abstract Object share(Object value);

    public abstract void mute(boolean flag);

    public abstract void resume();
}
