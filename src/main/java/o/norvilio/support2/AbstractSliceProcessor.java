/*
 * Declares eight abstract methods with no fields; setSliceStart and setSliceEnd take plain ints,
 * and no check between the two exists at this level.
 */
package o.norvilio.support2;

abstract class AbstractSliceProcessor {
	public abstract String sliceText(String text);

	public abstract void resetSlice();

	public abstract void setSliceStart(int value);

	public abstract char sliceChar(char ch);

	public abstract Object peekSlice(Object item, int index);

	public abstract String sliceTextB(String text);

	public abstract Object writeSlice(Object item, int index);

	public abstract void setSliceEnd(int value);
}
