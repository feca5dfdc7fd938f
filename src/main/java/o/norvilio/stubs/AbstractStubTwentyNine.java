package o.norvilio.stubs;

/**
 * Holds no fields and defines no behaviour. All fourteen methods are abstract, and because the
 * class is package-private, only subclasses in o.norvilio.stubs can implement them.
 */
abstract class AbstractStubTwentyNine {

    public AbstractStubTwentyNine() {
    }

    public abstract void setLane(int value);

    public abstract char flipSymbol(char value);

    public abstract long growAmount(long value);

    public abstract Object holdLane(Object handle, int index);

    public abstract void resetLane();

    public abstract Object readLane(Object handle, int index);

    public abstract void setMirror(boolean value);

    public abstract void endLane();

    public abstract String tagText(String value);

    public abstract int linkInts(int left, int right);

    public abstract String cropText(String value);

    public abstract void storeLane(String key, long value);

    public abstract void setPlain(boolean value);

    public abstract void setNarrow(int value);

}
