package norvilio.stubs;

/**
 * Package-private and abstract; a concrete subclass in norvilio.stubs must implement all nine
 * methods.
 */
abstract class ValueMapperJ {
    public ValueMapperJ() {}

    public abstract char mapCharJ(char value);

    public abstract void resetJ();

    public abstract Object getAtJ(Object value, int index);

    public abstract void setIndexJ(int value);

    public abstract Object findAtJ(Object value, int index);

    public abstract char mapCharJ2(char value);

    /**
     * getAtJ, findAtJ and peekAtJ share a signature and are chosen only by name.
     */
    public abstract Object peekAtJ(Object value, int index);

    public abstract long shiftLongJ(long value);

    public abstract void clearJ();
}
