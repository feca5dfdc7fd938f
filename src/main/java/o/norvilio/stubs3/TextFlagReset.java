package o.norvilio.stubs3;

/**
 * Declares eight abstract operations with no fields; reset and clearState both take nothing and
 * return nothing, so only a subclass defines how they differ.
 */
abstract class TextFlagReset {

    public TextFlagReset() {}

    public abstract String rewriteText(String text);

    public abstract void setFlag(boolean flag);

    public abstract void reset();

    public abstract Object selectByIndex(Object value, int index);

    public abstract String rewriteTextSecond(String text);

    public abstract char mapChar(char value);

    public abstract void clearState();

    public abstract void setFlagSecond(boolean flag);

}
