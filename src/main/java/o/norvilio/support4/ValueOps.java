package o.norvilio.support4;

/**
 * Only classes in o.norvilio.support4 can extend this base. Its String and Object parameters carry
 * no null rule of their own.
 */
abstract class ValueOps {
    public ValueOps() {}

    public abstract void appendText(String token, long salt);
    public abstract int addInts(int alpha, int beta);
    public abstract void putText(String token, long salt);
    public abstract Object readAt(Object input, int salt);
    public abstract int subtractInts(int alpha, int beta);
    public abstract void setReady(boolean value);
    public abstract Object convertValue(Object input);
    public abstract Object unwrapValue(Object input);
}
