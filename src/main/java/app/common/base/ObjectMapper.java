/*
 * Declares abstract char case, long and int arithmetic, Object selection and mapping, indexed
 * lookup, a boolean setter and clear, with no state or bodies; it can be subclassed only inside
 * app.common.base, and the subclass must implement every method.
 */
package app.common.base;

abstract class ObjectMapper {

    public abstract void setFocused(boolean value);

    public abstract int gcdInt(int a, int b);

    public abstract char upperChar(char ch);

    public abstract Object firstObject(Object data);

    public abstract Object lastObject(Object data);

    public abstract char lowerChar(char ch);

    public abstract long squareLong(long value);

    public abstract int powInt(int a, int b);

    public abstract Object mapObject(Object data);

    public abstract Object resolveObject(Object data);

    public abstract void clear();

    public abstract long doubleLong(long value);

    public abstract Object getIndexed(Object data, int index);
}
