/*
 * Abstract, package-private contract with no fields. store and put share the (String, long)
 * signature, and toUpper, toLower and nextChar all map a char to a char, so a subclass implements
 * each separately.
 */
package app.common.base;

abstract class NumericProcessor {

    public abstract void setDepth(int arg0);
    public abstract void store(String arg0, long arg1);
    public abstract long adjustLong(long arg0);
    public abstract long scaleLong(long arg0);
    public abstract Object unwrap(Object arg0);
    public abstract String trim(String arg0);
    public abstract void put(String arg0, long arg1);
    public abstract char toUpper(char arg0);
    public abstract char toLower(char arg0);
    public abstract char nextChar(char arg0);

	public NumericProcessor(){}

}
