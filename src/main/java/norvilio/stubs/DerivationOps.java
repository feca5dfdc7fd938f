/*
 * Declares eight abstract methods and no fields; six return plain Object, leaving type checks and
 * casts to the subclass and its callers.
 */
package norvilio.stubs;

abstract class DerivationOps {
    public DerivationOps() {}
    public abstract Object deriveObject(Object input);
    public abstract Object spliceObjectAt(Object items, int index);
    public abstract void disposeAll();
    public abstract Object coerceObject(Object input);
    public abstract Object normalizeObject(Object input);
    public abstract Object inspectObject(Object input);
    public abstract int shiftInts(int a, int b);
    public abstract Object trackObjectAt(Object items, int index);
}
