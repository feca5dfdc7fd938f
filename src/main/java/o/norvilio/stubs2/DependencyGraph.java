/*
 * Declares thirteen abstract methods and no fields, so the dependencies that resolveAll and
 * clearDependencies act on are held by a subclass in this package.
 */
package o.norvilio.stubs2;

abstract class DependencyGraph {

    public abstract Object linkDependency(Object obj, int index);

    public abstract void resolveAll();

    public abstract char dependencyChar(char c);

    public abstract int dependencyCount(int a, int b);

    public abstract Object replaceDependency(Object obj, int index);

    public abstract Object wrapDependency(Object obj);

    public abstract Object unlinkDependency(Object obj, int index);

    public abstract long dependencyWeight(long value);

    public abstract Object removeDependency(Object obj);

    public abstract Object addDependency(Object obj);

    public abstract void clearDependencies();

    public abstract Object findDependency(Object obj);

    /**
     * Takes and returns nothing, so any outcome reaches the caller only through subclass state or
     * a thrown exception.
     */
    public abstract void detectCycles();

}
