/*
 * Declares fourteen abstract methods and holds no fields, so lookups, stores and removals all
 * depend on a concrete subclass. Because the class is package-private, that subclass has to be in
 * this package.
 */
package o.norvilio.support5;

abstract class IndexOperations {
    /**
     * The body is empty; subclasses chain to it through super(), and being abstract keeps the
     * class itself uninstantiable.
     */
    public IndexOperations() {}
    public abstract int sumIndexInts(int right, int total);
    public abstract void toggleIndexFlag(boolean enabled);
    public abstract void seekIndex(int offset);
    public abstract String keyIndexString(String key);
    public abstract void bumpIndex(int step);
    public abstract int maxIndexInts(int right, int max);
    public abstract String labelIndexString(String label);
    public abstract char indexChar(char index);
    public abstract int minIndexInts(int right, int min);
    public abstract void resizeIndex(int size);
    public abstract String tokenIndexString(String token);
    public abstract Object lookupIndexObject(Object lookup);
    public abstract Object storeIndexObject(Object stored);
    public abstract Object removeIndexObject(Object removed);
}
