/*
 * Declares an abstract contract of indexed Object transforms, two-int add and multiply, text
 * transforms and a reset; with no fields or bodies, every result, including how the int methods
 * handle overflow, comes from subclasses.
 */
package app.common.base;

abstract class SequenceTransformer2 {
    public SequenceTransformer2() {
    }

    public abstract Object transformAt(Object item, int index);

    public abstract Object mapItem(Object item, int index);

    public abstract int addInts(int first, int second);

    public abstract int multiplyInts(int first, int second);

    public abstract String transformText(String text);

    public abstract String reverseText(String text);

    public abstract void reset();

    public abstract Object copyItem(Object item);

    public abstract Object splice(Object item, int index);

}
