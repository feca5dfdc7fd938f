package o.norvilio.codec3;

/**
 * Stateless. addNamedLong and updateNamedLong share a signature, and nothing here links them.
 */
abstract class Builder {

    public Builder() {
    }

    public abstract Object buildObject(Object o);

    public abstract int sumInts(int a, int b);

    public abstract Object buildAt(Object o, int i);

    public abstract int multiplyInts(int a, int b);

    public abstract void addNamedLong(String s, long n);

    public abstract void updateNamedLong(String s, long n);

    public abstract Object buildCopy(Object o);

    public abstract String concatText(String s);

    public abstract long accumulateLong(long n);
}
