package norvilio.stubs;

/**
 * Contract only, with fourteen abstract methods. Any subclass in norvilio.stubs must implement all
 * of them, and changing a parameter type breaks each subclass.
 */
abstract class AbstractTransformTask {

    public AbstractTransformTask() {}

    public abstract char encodeChar(char ch);

    public abstract long mirrorLong(long value);

    public abstract Object mapItem(Object source);

    public abstract String convertText(String input);

    public abstract Object scanItem(Object tree, int depth);

    public abstract Object projectItem(Object source, int axis);

    public abstract void restart();

    public abstract void writeTimed(String event, long nanos);

    public abstract char rotateChar(char ch);

    public abstract void setStride(int stride);

    public abstract void setOrder(int order);

    public abstract Object transformItem(Object source);

    public abstract long clampLong(long value);

    public abstract Object reduceItem(Object accumulator);
}
