/*
 * Declares thirteen public abstract operations and holds no state, so any bindings and settings
 * live in a concrete subclass within this package.
 */
package o.norvilio.support4;

abstract class ReferenceResolverBase {
    public ReferenceResolverBase() {
    }

    /**
     * Several methods share the (Object, int) parameter shape; they are separate abstract members
     * and each needs its own override.
     */
    public abstract Object findObjectAt(Object value, int index);

    public abstract Object bindObjectAt(Object value, int index);

    public abstract void setResolveDepth(int value);

    public abstract Object resolveObjectAt(Object value, int index);

    public abstract Object findRefAt(Object value, int index);

    public abstract char resolveCharA(char value);

    public abstract void setResolverStrict(boolean value);

    public abstract void resetResolver();

    public abstract Object resolveObject(Object value);

    public abstract int resolveInt(int left, int right);

    public abstract long resolveLong(long value);

    public abstract char resolveCharB(char value);

    public abstract int pickResolvedInt(int left, int right);
}
