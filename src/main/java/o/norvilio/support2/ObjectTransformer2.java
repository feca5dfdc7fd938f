/*
 * Declares abstract value-mapping, item-mutation, text-reversal and int-arithmetic operations with
 * no fields or bodies, leaving every behaviour to a subclass in this package.
 */
package o.norvilio.support2;

abstract class ObjectTransformer2 {
    public ObjectTransformer2() {
    }

    public abstract Object mapValue(Object obj);
    public abstract void clearTransforms();
    /**
     * setInPlace keeps no field here, so whether mutateItem or applyItem change their input is
     * decided only by the subclass.
     */
    public abstract void setInPlace(boolean flag);
    public abstract Object applyItem(Object collection, int index);
    public abstract int multiplyInts(int first, int second);
    public abstract Object mutateItem(Object collection, int index);
    public abstract String reverseText(String input);
    public abstract int divideInts(int first, int second);
    public abstract Object morphItem(Object collection, int index);
}
