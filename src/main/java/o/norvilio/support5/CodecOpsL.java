/*
 * Declares ten abstract methods, three of them char-to-char and two Object-plus-int transforms;
 * nothing here keeps state, so every result comes from an implementing subclass.
 */
package o.norvilio.support5;

abstract class CodecOpsL {
	/**
	 * Reachable solely through super() in a subclass within this package.
	 */
	public CodecOpsL() {
	}

	public abstract Object rotateValueG(Object object, int offset);

	public abstract void setFlagL(boolean value);

	public abstract void setOffsetO(int offset);

	public abstract void storeNamedLongN(String key, long value);

	public abstract char mapCharM(char ch);

	public abstract String transformTextO(String text);

	public abstract char mapCharN(char ch);

	public abstract char mapCharO(char ch);

	public abstract Object rotateValueH(Object object, int offset);

	public abstract void storeNamedLongO(String key, long value);

}
