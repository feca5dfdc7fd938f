/*
 * Declares an abstract, package-private contract with no state or behavior. A concrete subclass in
 * o.norvilio.util must override every method, including insertAt, replaceAt and removeAt, which
 * share the (Object, int) signature.
 */
package o.norvilio.util;

abstract class Builder {
    public Builder() {}
    public abstract char appendChar(char total);
    public abstract Object insertAt(Object path, int filter);
    public abstract Object replaceAt(Object data, int offset);
    public abstract void appendKeyed(String flag, long beta);
    public abstract Object removeAt(Object tag, int size);
    public abstract int indexOfInt(int item, int beta);
    public abstract void buildResult();
    public abstract String appendText(String source);
    public abstract void setCapacity(int seed);
}
