/*
 * Package-private abstract contract of eight methods with no fields or bodies; a concrete subclass
 * in this package supplies every mapping and keeps what setOffset receives.
 */
package o.norvilio.codec;

abstract class BaseMapper {
    public BaseMapper() {}
    public abstract Object map(Object item);
    public abstract char mapChar(char symbol);
    public abstract char unmapChar(char symbol);
    public abstract void setOffset(int count);
    public abstract Object mapAt(Object item, int limit);
    public abstract long mapLong(long amount);
    public abstract void bind(String name, long amount);
    public abstract Object unmap(Object item);
}
