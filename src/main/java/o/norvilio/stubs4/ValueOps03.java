/*
 * Abstract contract of object, char, int and long operations with no fields or bodies, so
 * behaviour, including null handling, comes from subclasses in this package.
 */
package o.norvilio.stubs4;

abstract class ValueOps03 {

	public ValueOps03() {}

	public abstract Object wrapValue1(Object value);

	/**
	 * items is typed Object, so the signature constrains neither its kind nor the range of index.
	 */
	public abstract Object selectItem2(Object items, int index);

	public abstract char mapChar3(char symbol);

	public abstract char mapChar4(char symbol);

	public abstract int combineInts5(int left, int right);

	public abstract int combineInts6(int left, int right);

	public abstract Object wrapValue7(Object value);

	public abstract Object wrapValue8(Object value);

	public abstract long scaleValue9(long amount);

	public abstract void runTask10();
}
