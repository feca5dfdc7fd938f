package o.norvilio.stubs2;

/**
 * Abstract contract without fields or bodies; any state touched by its void methods must be held
 * by the implementing subclass.
 */
abstract class OperationBase23 {
    public OperationBase23() {}

    public abstract long scaleLong(long value);

    public abstract void writeTimed(String value, long startTime);

    public abstract void resetState();

    public abstract void resetState2();

    public abstract int computeInt(int value, int key);

    public abstract void writeTimed2(String value, long startTime);

    public abstract String formatText(String value);

    /**
     * writeTimed3 shares the (String, long) void signature of writeTimed, as formatText2 and
     * wrapObject2 share theirs with formatText and wrapObject, so these are distinguishable only
     * by name.
     */
    public abstract void writeTimed3(String value, long startTime);

    public abstract Object wrapObject(Object value);

    public abstract void setLevel(int level);

    public abstract String formatText2(String value);

    public abstract Object wrapObject2(Object value);

    public abstract char mapChar(char value);
}
