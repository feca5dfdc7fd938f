/*
 * Declares fifteen abstract operations over Objects, strings, chars and ints, three int setters
 * and a no-argument void method. There are no fields or bodies, so a concrete subclass supplies
 * every result and owns any state that the setters and resetState change.
 */
package o.norvilio.core2;

abstract class ValueTransformBase {

    public ValueTransformBase() {}

    /**
     * This has the same signature as wrapObjectWithIndex, so callers choose between the two only
     * by name, and a subclass may implement them differently.
     */
    public abstract Object wrapWithIndex(Object obj, int index);

    /**
     * This shares its (String, long) signature with storeNamedLong, and the two are separate
     * abstract methods that a subclass must implement independently.
     */
    public abstract void recordNamedLong(String key, long amount);

    public abstract void setEnabledFlag(boolean flag);

    public abstract String decorateText(String text);

    public abstract int combineIntPair(int a, int b);

    public abstract void applyIntOffset(int offset);

    public abstract void adjustIntLevel(int delta);

    public abstract void setIntCount(int count);

    public abstract void storeNamedLong(String key, long amount);

    public abstract char mapCharacter(char c);

    public abstract Object passThroughObject(Object obj);

    public abstract String rewriteText(String text);

    public abstract Object wrapObjectWithIndex(Object obj, int index);

    /**
     * This class has no fields, so this no-argument method can only affect state kept outside it.
     */
    public abstract void resetState();
}
