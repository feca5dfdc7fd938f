/*
 * Abstract conversion contract with no state: the char, long and int methods return primitives, so
 * each call must yield a value or throw, while the Object methods may return null.
 */
package o.norvilio.stubs3;

abstract class ConverterOps {
    public ConverterOps() {}

    public abstract char convertChar(char ch);
    public abstract void convertNamedLong(String name, long value);
    public abstract long convertLong(long value);
    public abstract long convertLongAlt(long value);
    public abstract char mapCharConvert(char ch);
    public abstract Object convertItem(Object item, int id);
    public abstract int convertInt(int a, int b);
    public abstract Object convertPair(Object item, int id);
    public abstract int convertIntAlt(int a, int b);
    public abstract char convertCharAlt(char ch);
    public abstract int convertIntPair(int a, int b);
}
