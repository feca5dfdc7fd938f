/*
 * Defines an abstract, stateless contract whose methods all lack bodies, leaving every result to a
 * subclass in this package.
 */
package app.norvilio.stubs;

abstract class Builder {
    public Builder() {}
    public abstract long buildLong(long v);
    public abstract Object buildValue(Object o);
    public abstract Object composeItem(Object o);
    public abstract void setSeparator(boolean separator);
    public abstract void finishBuild();
    public abstract void setPrefix(boolean prefix);
    public abstract Object buildItem(Object o, int l);
    public abstract void setSuffix(boolean suffix);
    public abstract String buildText(String s);
    /**
     * Takes a String and a long; the base class attaches no meaning or range to either, so both
     * are left to the implementation.
     */
    public abstract void setRows(String name, long ms);
}
