/*
 * Specifies abstract generateA and generateB, several index-based object selectors, char mapping,
 * long scaling and an int setter, with no fields connecting them.
 */
package o.norvilio.stubs3;

/**
 * Package-private and abstract, so subclasses in this package must override each method.
 */
abstract class BaseGenerator {
    public BaseGenerator() {}

    public abstract void generateA();
    /**
     * Index bounds are not checked here; any range rule is set by the override.
     */
    public abstract Object selectObjectAI(Object x, int index);
    public abstract Object selectObjectAJ(Object x, int index);
    public abstract char mapCharAK(char value);
    public abstract Object selectObjectAK(Object x, int index);
    public abstract char mapCharAL(char value);
    public abstract long scaleLongAU(long value);
    public abstract void setIntAT(int value);
    public abstract Object selectObjectAL(Object x, int index);
    public abstract void generateB();
}
