/*
 * Declares thirteen abstract operations and no state; three of them share a (String, long)
 * parameter list, and nothing here fixes an order among them or any state they share, so both come
 * from the subclass.
 */
package o.norvilio.codec;

abstract class KeyStore {
	public KeyStore() { }
	public abstract void setDepth(int depth);
	public abstract void setCompress(boolean value);
	public abstract void setVerify(boolean value);
	public abstract long halveLong(long value);
	public abstract char shiftChar(char c);
	public abstract String normalizeText(String in);
	public abstract String hashText(String in);
	public abstract void saveKey(String name, long version);
	public abstract void loadKey(String name, long version);
	public abstract void removeKey(String name, long version);
	public abstract Object encodeObject(Object arr);
	public abstract Object fetchAt(Object list, int index);
	public abstract void setWindow(int size);
}
