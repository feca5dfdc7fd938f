/*
 * Declares abstract keyed long setters, Object copy, clone and wrap methods, text transforms, an
 * int combiner and a char map, all left to subclasses.
 */
package o.norvilio.support2;

abstract class Writer9 {
    /**
     * Empty, so constructing a subclass runs no shared setup here.
     */
    public Writer9() {}
    public abstract void putLongC(String key, long value);
    public abstract void putLongD(String key, long value);
    public abstract void putLongE(String key, long value);
    public abstract Object copyItem(Object obj);
    public abstract Object cloneItem(Object obj);
    public abstract String trimTextA(String text);
    public abstract int combineIntsB(int a, int b);
    public abstract char mapCharH(char c);
    public abstract Object wrapItem(Object obj);
    public abstract String encodeTextA(String text);
    public abstract String decodeTextA(String text);
}
