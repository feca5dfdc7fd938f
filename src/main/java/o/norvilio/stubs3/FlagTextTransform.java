package o.norvilio.stubs3;

/**
 * Declares nine abstract operations with no fields, among them three boolean setters and two
 * String-to-String methods with the same signature, so every result and all state belong to a
 * concrete subclass.
 */
abstract class FlagTextTransform {

    public FlagTextTransform() {}

    public abstract void setFlag(boolean flag);

    public abstract String rewriteText(String text);

    public abstract Object selectByIndex(Object value, int index);

    public abstract Object wrapValue(Object value);

    public abstract void setFlagSecond(boolean flag);

    public abstract String rewriteTextSecond(String text);

    public abstract void setCount(int value);

    public abstract void reset();

    public abstract void setFlagThird(boolean flag);

}
