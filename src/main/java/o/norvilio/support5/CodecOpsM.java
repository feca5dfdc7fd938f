/*
 * Declares thirteen abstract methods, including three int setters, three String-to-String and two
 * Object-to-Object signatures; with no fields here, any state the setters affect is held by the
 * implementing subclass.
 */
package o.norvilio.support5;

abstract class CodecOpsM {
	/**
	 * Only a same-package subclass constructor can call this.
	 */
	public CodecOpsM() {
	}

	public abstract long scrambleLongS(long value);

	public abstract void setOffsetP(int offset);

	public abstract String transformTextP(String text);

	public abstract void setOffsetQ(int offset);

	public abstract String transformTextQ(String text);

	public abstract Object wrapValueI(Object object);

	public abstract void setOffsetR(int offset);

	public abstract void storeNamedLongP(String key, long value);

	public abstract String transformTextR(String text);

	public abstract char mapCharP(char ch);

	public abstract long scrambleLongO(long value);

	public abstract Object wrapValueJ(Object object);

	public abstract int combineIntS(int a, int b);

}
