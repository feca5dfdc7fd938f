/*
 * Abstract, package-private contract with no fields. toUpper and toLower both map a String to a
 * String, and wrap, extract and select share (Object, int), so each needs its own public
 * implementation in a subclass in this package.
 */
package app.common.base;

abstract class StringConverter {
    public abstract String stripTags(String arg0);
    public abstract Object wrap(Object arg0, int arg1);
    public abstract String toUpper(String arg0);
    public abstract String toLower(String arg0);
    public abstract Object extract(Object arg0, int arg1);
    public abstract void tag(String arg0, long arg1);
    public abstract Object peel(Object arg0);
    public abstract Object toText(Object arg0);
    public abstract Object select(Object arg0, int arg1);
    public abstract void setEnabledFlag(boolean arg0);
    public abstract void setPriority(int arg0);
    public abstract int max(int arg0, int arg1);

	public StringConverter(){}

}
