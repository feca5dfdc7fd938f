package o.norvilio.codec;

/**
 * Declares twelve abstract methods and no fields. The four int setters store nothing here, so
 * their valid ranges and any order relative to closeBuffer are set by a subclass in this package.
 */
abstract class TextCodec4 {
    public TextCodec4() {}

    public abstract String capitalizeText(String arg0);

    public abstract String quoteText(String arg0);

    public abstract void setLatchFlag(boolean arg0);

    public abstract Object cacheObject(Object arg0);

    public abstract void setLimit(int arg0);

    public abstract void setOffset(int arg0);

    public abstract void closeBuffer();

    public abstract void setDepth(int arg0);

    public abstract char shiftCharacter(char arg0);

    public abstract char flipCharacter(char arg0);

    public abstract void setWidth(int arg0);

    public abstract void bindTextLong(String arg0, long arg1);
}
