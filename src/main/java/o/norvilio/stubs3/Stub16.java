package o.norvilio.stubs3;

/**
 * Abstract and stateless. Any subclass inside this package must implement all ten methods,
 * including the four boolean flag methods.
 */
abstract class Stub16 {
    public Stub16() {}
    public abstract Object stackItem(Object value, int times);
    public abstract void lockFlag(boolean value);
    public abstract void showFlag(boolean value);
    public abstract char leadSymbol(char c);
    public abstract void moveFlag(boolean value);
    public abstract void pauseFlag(boolean value);
    public abstract Object sealItem(Object value);
    public abstract String titleText(String value);
    public abstract char tailSymbol(char c);
    public abstract long cycleAmount(long x);
}
