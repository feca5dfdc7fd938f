/*
 * Declares indexed transforms, a char mapping, int combiners, a level setter and an Object
 * transform, all abstract; the class holds no data for them to share.
 */
package o.norvilio.support4;

abstract class AbstractProcessor11 {

    public AbstractProcessor11() {}

    /**
     * The index is a plain int with no range check here, so negative values reach the subclass
     * unchanged.
     */
    public abstract Object transformIndexed1(Object item, int index);

    public abstract char mapChar1(char value);

    public abstract Object transformIndexed2(Object item, int index);

    public abstract int combineInts1(int left, int right);

    public abstract int combineInts2(int left, int right);

    public abstract Object transformIndexed3(Object item, int index);

    public abstract void setLevel1(int level);

    public abstract Object transformValue1(Object value);
}
