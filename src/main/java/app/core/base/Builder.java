package app.core.base;

/**
 * Only types in app.core.base can extend this. Every build method is abstract, so subclasses
 * inherit no behavior.
 */
abstract class Builder {
    public Builder() {}
    public abstract Object buildIndexed(Object value, int index);
    public abstract char buildUpper(char ch);
    public abstract void setFrozen(boolean enabled);
    public abstract Object buildObject(Object value);
    public abstract void setValidated(boolean enabled);
    public abstract char buildChar(char ch);
    public abstract Object buildAtIndex(Object value, int index);
    public abstract Object finishBuild(Object value);
    public abstract Object buildSlot(Object value, int index);
    public abstract String buildText(String text);
    public abstract void setAutoFlush(boolean enabled);
    public abstract String buildLabel(String text);
    public abstract int buildIndex(int first, int second);
}
