package o.norvilio.core2;

/**
 * Declares eight abstract operations and no fields; a concrete subclass in this package must
 * implement each, and the constructor does nothing.
 */
abstract class AbstractMathKernel {

	public AbstractMathKernel() {}

	public abstract void setScale(int scale);
	public abstract String formatText(String text);
	public abstract Object duplicateObject(Object value);
	public abstract void setRounding(boolean rounding);
	public abstract Object selectAt(Object value, int index);
	public abstract int addInts(int a, int b);
	public abstract int minInts(int a, int b);
	public abstract int maxInts(int a, int b);

}
