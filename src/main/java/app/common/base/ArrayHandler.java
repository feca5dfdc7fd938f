/*
 * Abstract, package-private contract with no fields or method bodies. getAt and putAt share the
 * (Object, int) signature, and a concrete subclass in this package must implement every method as
 * public.
 */
package app.common.base;

abstract class ArrayHandler {
    public abstract Object readItem(Object arg0);
    public abstract long writeLong(long arg0);
    public abstract void start();
    public abstract void setOpen(boolean arg0);
    public abstract Object getAt(Object arg0, int arg1);
    public abstract void setRunning(boolean arg0);
    public abstract long halveLong(long arg0);
    public abstract long readLong(long arg0);
    public abstract String readText(String arg0);
    public abstract Object putAt(Object arg0, int arg1);
    public abstract Object removeItem(Object arg0);
    public abstract int product(int arg0, int arg1);
    public abstract Object storeItem(Object arg0);

	/**
	 * Runs only through super() from a subclass and sets nothing, so a subclass starts with no
	 * inherited state.
	 */
	public ArrayHandler(){}

}
