/*
 * Each member is only a signature, so every result and side effect comes from the subclass that
 * extends this class.
 */
package norvilio.nansip;

/**
 * Package-private and stateless. A concrete subclass in norvilio.nansip must implement all 8
 * methods.
 */
abstract class AbstractConfigLoader {
    /**
     * Callable only through a subclass constructor's super() call, because an abstract class
     * cannot be instantiated directly.
     */
    public AbstractConfigLoader() {}

    public abstract int mergeIndex(int input1, int input2);
    public abstract int pickIndex(int input1, int input2);
    public abstract Object loadValue(Object input1);
    public abstract Object readValue(Object input1, int input2);
    public abstract Object resolveValue(Object input1);
    public abstract void setStage(int input1);
    public abstract void setCache(boolean input1);
    public abstract Object mapValue(Object input1, int input2);
}
