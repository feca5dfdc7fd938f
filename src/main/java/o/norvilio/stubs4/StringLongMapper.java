/*
 * Declares abstract halveLong and doubleLong, a named long input, string lowering, an indexed
 * fetch and level, flag and count setters, with no state.
 */
package o.norvilio.stubs4;

abstract class StringLongMapper {
    public StringLongMapper() {}

    public abstract long halveLong(long input);
    public abstract long doubleLong(long input);
    public abstract void putNamedLong(String name, long value);
    public abstract String lowerString(String s);
    public abstract Object fetchObjectAt(Object source, int index);
    public abstract void setLevel(int level);
    public abstract void setFlag(boolean flag);
    public abstract void setCount(int count);
}
