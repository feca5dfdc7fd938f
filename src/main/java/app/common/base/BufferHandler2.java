/*
 * Abstract, package-private contract with no fields. A concrete subclass must supply public
 * implementations of every method, including the three that share the (String, long) signature
 * under different names.
 */
package app.common.base;

abstract class BufferHandler2 {
    public abstract Object wrapBuffer(Object arg0);
    public abstract void addEntry(String arg0, long arg1);
    public abstract void putEntry(String arg0, long arg1);
    public abstract void storeBuffer(String arg0, long arg1);
    public abstract char readBufferChar(char arg0);
    public abstract int addBuffer(int arg0, int arg1);
    public abstract long doubleLong(long arg0);
    public abstract long shiftBuffer(long arg0);
    public abstract int mixBuffer(int arg0, int arg1);

	public BufferHandler2(){}

}
