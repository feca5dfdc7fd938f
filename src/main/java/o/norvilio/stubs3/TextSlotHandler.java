/*
 * Abstract class of string, int-pair, char and object-with-int operations plus shutdown and
 * setSilent; it has no state, so behavior after shutdown is defined only by a subclass.
 */
package o.norvilio.stubs3;

abstract class TextSlotHandler {

    public TextSlotHandler() {}

    public abstract String suffixText(String s);

    public abstract int spanInts(int a, int b);

    public abstract String labelText(String s);

    public abstract Object slotObject(Object o, int s);

    public abstract Object cellObject(Object o, int l);

    public abstract void shutdown();

    public abstract void setSilent(boolean s);

    public abstract char codeChar(char c);

    public abstract char rankChar(char c);

    public abstract int scoreInt(int a, int b);
}
