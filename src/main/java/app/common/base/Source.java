/*
 * Declares eleven abstract operations and no fields, so a concrete subclass in this package must
 * override every one.
 */
package app.common.base;

abstract class Source {
    /**
     * Reachable only from subclasses in app.common.base.
     */
    public Source() {}

    public abstract char readSourceChar(char input);
    public abstract void setSourceLevel(int level);
    public abstract void setSourceCount(int count);
    public abstract String readSourceString(String value);
    public abstract void setSourceEnabled(boolean enabled);
    public abstract int combineSourceInts(int a, int b);
    /**
     * Same boolean signature as setSourceEnabled; the two need separate overrides.
     */
    public abstract void setSourceFlag(boolean enabled);
    public abstract String decorateSourceString(String value);
    public abstract Object readSourceObjectWithIndex(Object value, int index);
    public abstract Object readSourceObject(Object value);
    public abstract Object wrapSourceObject(Object value);
}
