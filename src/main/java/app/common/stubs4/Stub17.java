package app.common.stubs4;

/**
 * Abstract, field-free contract of setters, text, char and int operations for a subclass in this
 * package to implement.
 */
abstract class Stub17 {
    public Stub17() {}

    public abstract void clearMarks();

    public abstract String linkText(String text);

    public abstract Object fetchAny(Object item);

    public abstract char readFirst(char letter);

    public abstract int sumTotal(int left, int right);

    public abstract String diffText(String text);

    /**
     * setRing, setCell, setLane and setCore each accept an int; no getters are declared here, so
     * reading the values back depends on the subclass.
     */
    public abstract void setRing(int ring);

    public abstract void setCell(int cell);

    public abstract void setLane(int lane);

    public abstract void setCore(int core);

    public abstract int spreadInt(int left, int right);

    public abstract void noteBool(String value, long seed);

    public abstract Object takeAny(Object item);

    public abstract int gapInt(int left, int right);
}
