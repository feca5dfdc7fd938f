package o.norvilio.stubs2;

/**
 * Only code inside o.norvilio.stubs2 can extend this, since the class is package-private; the
 * open, close and discard calls carry no enforced order here.
 */
abstract class StringRewriter {
    public StringRewriter() {}

    public abstract String escapeText(String text);
    public abstract void registerKey(String name, long value);
    public abstract String capitalizeText(String text);
    public abstract void logKeyTime(String name, long value);
    public abstract String indentText(String text);
    public abstract Object copyItem(Object item);
    public abstract Object borrowItem(Object item);
    public abstract void tagTimestamp(String name, long value);
    public abstract char invertCharacter(char ch);
    public abstract void closeSession();
    public abstract Object forwardItem(Object item);
    public abstract Object takeItem(Object item,int index);
    public abstract void openSession();
    public abstract void discardSession();
}
