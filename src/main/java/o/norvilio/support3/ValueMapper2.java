package o.norvilio.support3;

abstract class ValueMapper2 {
    public ValueMapper2() {}

    public abstract Object mapObject(Object value);
    public abstract String mapString(String value);
    public abstract char mapChar(char value);
    public abstract long mapLong(long value);
    /**
     * values is typed Object, so nothing checks at compile time that it can be indexed, and index
     * has no range declared here.
     */
    public abstract Object mapIndexed(Object values, int index);
    public abstract int combineInts(int lhs, int rhs);
    public abstract char nextChar(char input);
    public abstract int subtractInts(int lhs, int rhs);
    public abstract void bindValue(String key, long value);
}
