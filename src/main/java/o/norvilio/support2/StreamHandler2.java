/*
 * Declares abstract stream operations: int sum, difference and product, setters for width, size
 * and a flag, two keyed long stores, index wrapping, unwrapping and a flush. No buffering or state
 * is kept at this level.
 */
package o.norvilio.support2;

abstract class StreamHandler2 {
    public StreamHandler2() {
    }

    public abstract Object wrapIndex(Object value, int parameter);
    public abstract void setWidth(int value);
    public abstract int sumInt(int a, int b);
    public abstract int diffInt(int a, int b);
    public abstract void setFlag(boolean flag);
    public abstract void storeKeyLong(String key, long number);
    public abstract int productInt(int a, int b);
    public abstract void putKeyLong(String key, long number);
    public abstract void flushStream();
    public abstract char mapChar2(char input);
    public abstract void setSize(int value);
    public abstract Object unwrapValue(Object value);
}
