/*
 * Declares a package-private abstract type with no fields and no method bodies, so it keeps no
 * shared state and sets no order of calls. A concrete subclass in this package has to implement
 * all fourteen abstract methods before it can be instantiated.
 */
package o.norvilio.stubs2;

abstract class Builder {
    /**
     * The constructor is public, but only code in this package can reach it because the class
     * itself is package-private.
     */
    public Builder() {}

    public abstract void setWrap(int value);
    public abstract void setFill(boolean flag);
    public abstract Object buildItem(Object value, int index);
    public abstract String buildText(String text);
    public abstract void build();
    public abstract int buildCount(int first, int second);
    public abstract char buildChar(char ch);
    public abstract String appendText(String text);
    public abstract Object attach(Object value, int index);
    public abstract char padChar(char ch);
    public abstract Object wrap(Object value);
    public abstract String prefix(String text);
    public abstract long buildAmount(long value);
    public abstract void put(String key, long value);
}
