/*
 * Declares eleven abstract members and no fields; the void calls skipAll, dropPending, setDepth,
 * setWidth and appendLong can only change state a subclass keeps, and no order between them is
 * enforced.
 */
package o.norvilio.util;

abstract class AbstractCharScanner {

    public AbstractCharScanner() {}

    public abstract char nextChar(char input);

    public abstract String lowerText(String input);

    public abstract void skipAll();

    public abstract char foldChar(char input);

    public abstract void setDepth(int value);

    public abstract char peekChar(char input);

    public abstract Object fetchObject(Object input, int count);

    public abstract void dropPending();

    public abstract void setWidth(int value);

    public abstract Object replaceObject(Object input, int count);

    public abstract void appendLong(String name, long value);

}
