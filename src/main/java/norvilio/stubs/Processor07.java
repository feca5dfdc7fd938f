package norvilio.stubs;

/**
 * Stateless. A concrete subclass in norvilio.stubs must implement all 8 abstract methods.
 */
abstract class Processor07 {
    public Processor07() {}

    public abstract void runCycle();

    public abstract String convertText(String v);

    public abstract long convertLong(long v);

    public abstract char convertChar(char v);

    public abstract Object lookupItem(Object m, int k);

    public abstract void setCount(int n);

    public abstract char transformChar(char v);

    public abstract Object fetchItem(Object m, int k);

}
