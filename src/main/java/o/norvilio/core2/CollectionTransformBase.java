/*
 * Declares an abstract contract: one int setter, three object methods taking an int, two long
 * transforms, an int-pair operation and two String-to-String methods.
 */
package o.norvilio.core2;

/**
 * Holds no state at this level.
 */
abstract class CollectionTransformBase {

    public CollectionTransformBase() {}

    public abstract void setProjectionIndex(int val);

    public abstract Object indexObject(Object val, int position);
    public abstract Object projectObject(Object val, int count);
    public abstract Object mapSliceObject(Object val, int position);

    public abstract long projectLong(long val);
    public abstract long projectSumLong(long val);

    public abstract int foldInts(int a, int b);

    public abstract String projectText(String text);
    public abstract String reverseText(String text);
}
