package o.norvilio.support;

/**
 * No fields are declared, so a concrete parser in this package supplies all thirteen methods and
 * any run state they share.
 */
abstract class BaseParser {

    public BaseParser() {
    }

    public abstract Object wrapItem(Object item, int tag);
    public abstract void setOpen(boolean open);
    public abstract String convertText(String text);
    public abstract Object readItem(Object item);
    public abstract char mapChar(char value);
    public abstract void setFlag(boolean flag);
    public abstract void resetAll();
    public abstract Object copyItem(Object item);
    public abstract Object unwrapItem(Object item, int tag);
    public abstract void finishRun();
    public abstract void startRun();
    public abstract String trimText(String text);
    public abstract Object wrapValue(Object item, int tag);
}
