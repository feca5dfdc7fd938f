package o.norvilio.stubs4;

/**
 * A concrete subclass must implement all twelve methods, five of which return char. The class can
 * only be extended within o.norvilio.stubs4.
 */
abstract class CharBooleanOperations {
    public CharBooleanOperations() {}

    public abstract char cornerLetter(char letter);
    public abstract String spanText(String text);
    public abstract int gaugeValues(int first, int second);
    public abstract void setFork(boolean flag);
    public abstract long stepAmount(long amount);
    public abstract char hookLetter(char letter);
    public abstract Object tagItem(Object item);
    public abstract void setSpoolSize(int value);
    public abstract void setRung(boolean flag);
    public abstract char clampLetter(char letter);
    public abstract void setGauge(boolean flag);
    public abstract char crankLetter(char letter);
}
