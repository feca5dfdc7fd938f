package o.norvilio.codec;

/**
 * Declares twelve abstract methods and no fields. Whether escapeText and unescapeText undo each
 * other, and how the char and long methods map their values, is fixed only by a subclass in this
 * package.
 */
abstract class ReferenceProcessor {
    public ReferenceProcessor() {}

    public abstract char lowerChar(char arg0);

    public abstract void setLevel(int arg0);

    public abstract void closeContext();

    public abstract Object fetchValue(Object arg0);

    public abstract Object selectValue(Object arg0, int arg1);

    public abstract Object pickValue(Object arg0, int arg1);

    public abstract String escapeText(String arg0);

    public abstract Object wrapOptional(Object arg0);

    public abstract String unescapeText(String arg0);

    public abstract long mixLongValue(long arg0);

    public abstract Object copyHolder(Object arg0);

    public abstract char upperChar(char arg0);
}
