/*
 * Declares fourteen abstract methods, including two no-argument void methods, two keyed long
 * stores and three Object-to-Object signatures; this type holds no state, so a concrete subclass
 * supplies every body and any state shared between calls.
 */
package o.norvilio.support5;

abstract class CodecOpsJ {
	/**
	 * Abstract and package-private, so only a subclass in this package reaches this constructor.
	 */
	public CodecOpsJ() {
	}

	public abstract Object rotateValueE(Object object, int offset);

	public abstract int combineIntQ(int x, int y);

	public abstract void storeNamedLongR(String key, long value);

	public abstract void storeNamedLongS(String key, long value);

	public abstract Object wrapValueG(Object object);

	public abstract Object unwrapValueB(Object object);

	public abstract void setOffsetK(int offset);

	public abstract char mapCharJ(char ch);

	public abstract Object wrapValueH(Object object);

	public abstract void resetStateE();

	public abstract void resetStateF();

	public abstract String transformTextM(String text);

	public abstract void setOffsetL(int offset);

	public abstract char mapCharK(char ch);

}
