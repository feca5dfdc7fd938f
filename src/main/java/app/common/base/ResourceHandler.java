/*
 * Abstract, package-private resource contract with no fields. stop, release and dispose are
 * separate no-argument methods, so a subclass decides whether each may be called more than once or
 * must follow a set order.
 */
package app.common.base;

abstract class ResourceHandler {
    public abstract void storeEntry(String arg0, long arg1);
    public abstract void setAvailable(boolean arg0);
    public abstract void stop();
    public abstract long scaleLong(long arg0);
    public abstract String encodeText(String arg0);
    public abstract int minimum(int arg0, int arg1);
    public abstract char readChar(char arg0);
    public abstract Object wrapResource(Object arg0);
    public abstract String writeName(String arg0);
    public abstract int difference(int arg0, int arg1);
    public abstract void release();
    public abstract String readName(String arg0);
    public abstract void dispose();

	public ResourceHandler(){}

}
