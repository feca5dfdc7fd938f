package o.norvilio.core2;

/**
 * Eight abstract methods and no state. Concrete subclasses define all behavior, including null
 * input.
 */
abstract class OptionalOps {
    public OptionalOps() {}
    public abstract Object wrapOptional(Object value);
    public abstract Object unwrapOptional(Object value);
    public abstract String capitalizeText(String text);
    public abstract int quotientInts(int a, int b);
    public abstract void drainAll();
    public abstract char toUpperChar(char ch);
    public abstract Object copyOfValue(Object value);
    public abstract long squareLong(long value);
}
