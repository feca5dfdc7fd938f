/*
 * Twelve abstract methods and no fields; all behavior, including what the six setters store, comes
 * from a same-package subclass.
 */
package o.norvilio.stubs3;

/** Abstract operations: A19. */
abstract class AbstractOperationsA19 {
    public AbstractOperationsA19() {}

    public abstract long sampleLong(long amount);

    public abstract long gateLong(long amount);

    public abstract Object lockItem(Object source, int limit);

    public abstract Object lastItem(Object input);

    public abstract void setWeight(int weight);

    /**
     * tagItem and setFloating repeat signatures from AbstractOperationsA02, though the two classes
     * are unrelated.
     */
    public abstract Object tagItem(Object input);

    public abstract void setHeight(int height);

    public abstract void setWidth(int width);

    public abstract void setOrder(int order);

    public abstract void setFloating(boolean flag);

    public abstract long pulseLong(long amount);

    public abstract void setDepthLimit(int limit);
}
