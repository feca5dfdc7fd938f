package o.norvilio.stubs3;

/**
 * Package-private and stateless, so only types in o.norvilio.stubs3 can extend it, and a concrete
 * subclass must implement all nine methods.
 */
abstract class AbstractFlagProcessor {
    /**
     * The body is empty, so a subclass's super() call adds no setup.
     */
    public AbstractFlagProcessor() {}

    public abstract void applyFlag(boolean flag);
    public abstract void applyCount(int count);
    public abstract Object mapObjectOne(Object input);
    public abstract char mapCharOne(char ch);
    public abstract char mapCharTwo(char ch);
    public abstract Object mapObjectTwo(Object input);
    public abstract Object mapObjectThree(Object input);
    public abstract void recordLabel(String label, long value);
    public abstract void reset();
}
