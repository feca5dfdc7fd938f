package o.norvilio.support3;

/**
 * Package-private; a concrete subclass must implement all twenty-one abstract methods.
 */
abstract class ValueMapper2 {
    public ValueMapper2() {}

    public abstract Object mapObject(Object value);
    public abstract String mapString(String value);
    public abstract char mapChar(char value);
    public abstract long mapLong(long value);
    public abstract Object mapIndexed(Object values, int index);
    public abstract int combineInts(int lhs, int rhs);
    public abstract char nextChar(char input);
    public abstract int subtractInts(int lhs, int rhs);
    public abstract void bindValue(String key, long value);
    /**
     * scaleLongE and adjustLongF match mapLong's long-to-long signature, so a subclass must
     * override each by its exact name.
     */
    public abstract long scaleLongE(long l);
    public abstract void acceptIntJ(int v);
    /**
     * mapChar, mapCharL and mapCharM all take and return char and differ only by name, as
     * acceptIntJ and acceptIntK do; giving one another's name would not compile.
     */
    public abstract char mapCharL(char c);
    public abstract void acceptIntK(int v);
    public abstract Object wrapObjectIntP(Object o, int v);
    public abstract Object convertObjectG(Object o);
    public abstract void resetH();
    public abstract Object processObjectI(Object o);
    public abstract void clearI();
    public abstract String transformStringJ(String s);
    public abstract char mapCharM(char c);
    public abstract long adjustLongF(long l);
}
