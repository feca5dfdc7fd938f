/*
 * Declares abstract handling operations and no state. How open and close bracket the other calls,
 * and what setLimit and setCount bound, is left entirely to the subclass in this package.
 */
package o.norvilio.codec2;

abstract class StringLongHandler {

    public StringLongHandler() {
    }

    public abstract String handleText(String input);
    public abstract long scaleLong(long input);
    public abstract void clear();
    public abstract void setFlag(boolean flag);
    public abstract void setCount(int value);
    public abstract Object getItem(Object collection, int index);
    public abstract Object copyObject(Object input);
    public abstract void close();
    public abstract void setLimit(int value);
    public abstract void open();
    public abstract String decodeText(String input);

}
