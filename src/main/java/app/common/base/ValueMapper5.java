/*
 * Abstract, package-private contract with no state. bind, unbind and register share the (String,
 * long) signature, so a subclass must implement each one and defines any rule for repeated calls
 * with the same name.
 */
package app.common.base;

abstract class ValueMapper5 {
    public abstract char mapCase(char arg0);
    public abstract void setReady(boolean arg0);
    public abstract Object lookup(Object arg0, int arg1);
    public abstract void bind(String arg0, long arg1);
    public abstract void unbind(String arg0, long arg1);
    public abstract long scale(long arg0);
    public abstract int offset(int arg0, int arg1);
    public abstract void register(String arg0, long arg1);
    public abstract int clamp(int arg0, int arg1);

	public ValueMapper5(){}

}
