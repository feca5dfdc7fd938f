/*
 * Declares fourteen abstract methods and no fields, so a concrete subclass must supply every body;
 * the signatures cover int and boolean setters, char and String mappers, int pair combiners, a
 * keyed long store and an Object-plus-int transform.
 */
package o.norvilio.support5;

abstract class CodecOpsA {
	/**
	 * Reachable only through super() from a subclass in this package, since the class is abstract
	 * and package-private.
	 */
	public CodecOpsA() {
	}

	public abstract void setModeA(int i);

	public abstract void applyDetour(int value);

	public abstract int mixIntPair(int a, int b);

	public abstract String decodeText(String text);

	public abstract void setOffsetA(int offset);

	public abstract void setFlagA(boolean value);

	public abstract void storeNamedLong(String key, long value);

	public abstract void setFlagB(boolean value);

	public abstract void setFlagC(boolean flag);

	public abstract char mapCharA(char ch);

	public abstract char mapCharB(char ch);

	public abstract void setOffsetB(int offset);

	public abstract Object rotateObject(Object object, int offset);

	public abstract int mixIntPairB(int a, int b);
}
