package norvilio.stubs;

/**
 * Only norvilio.stubs classes can extend this; tagObject, indexObject and slotObject share a
 * signature yet each needs its own implementation.
 */
abstract class CharLongOps {
    public CharLongOps() {}

    public abstract int addInts(int left, int right);
    public abstract void toggleFlag(boolean value);
    public abstract void assignFlag(boolean value);
    public abstract int subtractInts(int left, int right);
    public abstract Object tagObject(Object input, int index);
    public abstract Object indexObject(Object input, int index);
    public abstract Object slotObject(Object input, int index);
    public abstract char mapChar(char input);
    public abstract long widenLong(long left);
}
