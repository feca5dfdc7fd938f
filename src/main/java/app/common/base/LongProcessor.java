/*
 * Abstract, package-private contract with no fields. unpackAt and pack share the (Object, int)
 * signature, and since no method has a body, a concrete subclass must implement every one as
 * public.
 */
package app.common.base;

abstract class LongProcessor {

    public abstract Object unpackAt(Object arg0, int arg1);
    public abstract Object pack(Object arg0, int arg1);
    public abstract void setMarked(boolean arg0);
    public abstract char rotateChar(char arg0);
    public abstract char invertChar(char arg0);
    public abstract void assign(String arg0, long arg1);
    public abstract char nextUpper(char arg0);
    public abstract char skipChar(char arg0);
    public abstract long transformLong(long arg0);

	public LongProcessor(){}

}
