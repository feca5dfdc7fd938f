/*
 * Declares eight abstract operations over ints, chars, strings and keys, plus a seed setter, with
 * no state. How the seed feeds later results is up to the subclass.
 */
package o.norvilio.stubs4;

abstract class HashGenerator2 {
    public HashGenerator2() {}
    public abstract int mixHashInts(int left, int right);
    public abstract Object wrapHashKey(Object key);
    public abstract char hashChar(char c);
    public abstract char foldHashChar(char c);
    public abstract Object unwrapHashKey(Object key);
    public abstract String hashText(String value);
    public abstract char mixHashChar(char c);
    public abstract void setHashSeed(int seed);
}
