/*
 * Declares abstract text, long, int and Object operations and clearAll; the class holds nothing,
 * so clearAll can only clear state a subclass defines.
 */
package o.norvilio.codec3;

abstract class CodecStepI {

	/**
	 * Implicitly called by each subclass constructor; it does no work.
	 */
	public CodecStepI() {
	}

	public abstract Object liftObjectC(Object value);

	public abstract String trimText(String value);

	public abstract long stretchLongB(long value);

	public abstract void clearAll();

	public abstract String padText(String value);

	public abstract long rotateLongB(long value);

	public abstract Object applyObjectB(Object value, int meta);

	public abstract String cutText(String value);

	public abstract String joinText(String value);

	public abstract Object selectObject(Object value);

	public abstract Object boxObjectB(Object value, int meta);

	public abstract int combineIntsG(int a, int b);

	public abstract Object nestObject(Object value);

}
