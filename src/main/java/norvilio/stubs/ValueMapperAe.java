/*
 * Declares an abstract, package-private contract with no state or bodies; the concrete subclass
 * alone decides results and any null handling for the Object and String parameters.
 */
package norvilio.stubs;

abstract class ValueMapperAe {
    public ValueMapperAe() {}

    public abstract Object getAtAe(Object value, int index);

    public abstract void setEnabledAe(boolean value);

    public abstract void setIndexAe(int value);

    public abstract int combineIntAe(int left, int right);

    /**
     * wrapObjectAe and unwrapObjectAe both map Object to Object, so nothing here makes them
     * inverses; that pairing holds only if the subclass implements it.
     */
    public abstract Object wrapObjectAe(Object value);

    public abstract Object unwrapObjectAe(Object value);

    public abstract void putKeyAe(String key, long value);

    public abstract Object findAtAe(Object value, int index);

    public abstract long scaleLongAe(long value);
}
