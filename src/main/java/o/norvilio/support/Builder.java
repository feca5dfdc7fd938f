/*
 * Declares twelve abstract methods and no fields, so every behaviour, any shared state and any
 * call order come from a concrete subclass, which must sit in this package.
 */
package o.norvilio.support;

abstract class Builder {
    /**
     * Though public, this constructor can only run through a subclass, because the class is both
     * abstract and package-private.
     */
    public Builder() {}

    public abstract char appendChar(char value);

    public abstract void setSpaced(boolean value);

    public abstract String appendText(String value);

    public abstract char insertChar(char value);

    public abstract void setUpper(boolean value);

    public abstract void setQuoted(boolean value);

    public abstract Object appendValue(Object value);

    public abstract long appendLong(long value);

    public abstract void clearBuilder();

    public abstract String insertText(String value);

    public abstract void toStringBuilder();

    public abstract void trimBuilder();
}
