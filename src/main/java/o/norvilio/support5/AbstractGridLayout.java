/*
 * Declares eight abstract signatures with no fields. Any concrete subclass, which must sit in this
 * package, has to implement every one of them.
 */
package o.norvilio.support5;

abstract class AbstractGridLayout {
    public AbstractGridLayout() {
    }

    public abstract char raiseChar(char value);

    public abstract String lowerText(String string);

    public abstract Object peekItem(Object object, int number);

    public abstract void setVerbose(boolean bl);

    public abstract void archiveEntry(String string, long value);

    public abstract Object takeFrame(Object object, int number);

    public abstract int subtractOffset(int number, int number1);

    public abstract char skipChar(char value);
}
