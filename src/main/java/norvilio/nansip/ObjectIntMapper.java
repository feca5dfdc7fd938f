package norvilio.nansip;

/**
 * Package-private, so only classes in norvilio.nansip can extend it. A subclass must implement all
 * nine abstract methods.
 */
abstract class ObjectIntMapper {
    public ObjectIntMapper() {}

    public abstract Object mapObjectAtPrimary(Object value, int index);

    public abstract char shiftChar(char c);

    public abstract Object wrapObject(Object value);

    public abstract void setLevel(int value);

    public abstract void setActive(boolean flag);

    public abstract int combineInts(int a, int b);

    public abstract Object unwrapObject(Object value);

    public abstract int mixInts(int a, int b);

    public abstract void toggleFlag(boolean flag);
}
