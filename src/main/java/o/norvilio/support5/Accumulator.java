package o.norvilio.support5;

/**
 * A concrete subclass must implement all eight methods, and any added method breaks existing
 * subclasses.
 */
abstract class Accumulator {
    public Accumulator() {}

    public abstract char appendChar(char c);
    public abstract Object addValue(Object o, int i);
    public abstract void setCount(int level);
    public abstract String appendText(String input);
    public abstract void clearAll();
    public abstract String joinText(String input);
    public abstract void setCapacity(int level);
    public abstract Object putValue(Object o, int i);
}
