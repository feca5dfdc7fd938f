/*
 * Lists only abstract methods and no fields, so all state and any call order belong to a concrete
 * subclass in this package, which must implement each method.
 */
package o.norvilio.codec;

abstract class Builder {

    public abstract void setBuildEnabled(boolean b);
    public abstract Object buildItem(Object v);

    public abstract void finishBuild();
    public abstract Object buildNext(Object v);

    public abstract Object buildResult(Object v);

    public abstract void buildNamedLong(String name, long val);
    public abstract int buildPair(int a, int b);

    public abstract Object buildSlot(Object src, int mask);
    public abstract Object buildRoot(Object v);

    /**
     * Runs no code, so building a subclass initializes nothing in this class.
     */
    public Builder() {
    }
}
