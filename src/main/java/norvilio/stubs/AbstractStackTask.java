/*
 * Abstract contract with no stack storage. push and popStack take no arguments, so any pushed
 * value and the position set by setTop live in subclass state.
 */
package norvilio.stubs;

abstract class AbstractStackTask {

    public AbstractStackTask() {}

    public abstract void setTop(int pos);

    public abstract void popStack();

    public abstract void push();

    public abstract char readChar(char ch);

    public abstract void stampTimed(String label, long elapsed);

    public abstract String reverseWords(String text);

    public abstract String lowerText(String value);

    public abstract void setLevel(int level);

    public abstract void setSpan(int span);

    public abstract void setMarkIndex(int index);
}
