/*
 * Declares thirteen abstract methods and no fields; indexObject and selectObject share one
 * collection-and-index signature, rotateObject takes an unchecked turn count, and setEnabled,
 * setLevel and toggleFlag store nothing here, so all behaviour lives in the subclass.
 */
package o.norvilio.support3;

abstract class Transformer3 {
	public Transformer3() {
	}

	public abstract char shiftChar(char value);

	public abstract void setLevel(int level);

	public abstract char mirrorChar(char value);

	public abstract void toggleFlag(boolean value);

	public abstract Object indexObject(Object collection, int index);

	public abstract Object rotateObject(Object value, int turns);

	public abstract long offsetLong(long value);

	public abstract String rewriteText(String value);

	public abstract void clearState();

	public abstract Object unwrapObject(Object value);

	public abstract void setEnabled(boolean value);

	public abstract int combineInts(int left, int right);

	public abstract Object selectObject(Object collection, int index);
}
