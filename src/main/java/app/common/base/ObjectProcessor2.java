/*
 * Abstract, package-private contract with no state. wrapAt, replaceAt and fetch all take (Object,
 * int), so callers choose among them by name only, and a subclass must implement each as public.
 */
package app.common.base;

abstract class ObjectProcessor2 {

    public abstract char flip(char arg0);
    public abstract int sum(int arg0, int arg1);
    public abstract Object wrapAt(Object arg0, int arg1);
    public abstract Object replaceAt(Object arg0, int arg1);
    public abstract char shiftChar(char arg0);
    public abstract long shiftLong(long arg0);
    public abstract int pick(int arg0, int arg1);
    public abstract void setLevel(int arg0);
    public abstract Object fetch(Object arg0, int arg1);

	public ObjectProcessor2(){}

}
