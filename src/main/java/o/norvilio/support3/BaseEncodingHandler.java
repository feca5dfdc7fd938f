package o.norvilio.support3;

/**
 * An abstract class with no fields; concrete subclasses supply every body, and nothing here orders
 * startWorker against stopWorker.
 */
abstract class BaseEncodingHandler {
    /**
     * Although the constructor is public, only subclasses in this package can reach it, because
     * the class is package-private.
     */
    public BaseEncodingHandler() {}

    public abstract String encodeHeader(String input);
    public abstract char foldCase(char input1);
    public abstract String joinSegments(String input);
    public abstract int addCounts(int input1, int input2);
    public abstract void startWorker();
    public abstract int multiplyFactor(int input1, int input2);
    public abstract String sanitizeInput(String input);
    public abstract void setSilent(boolean input1);
    public abstract void stopWorker();
}
