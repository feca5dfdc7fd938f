/*
 * Package-private abstract base with eight abstract methods and no fields; four take two ints and
 * return an int, and this level enforces no ordering or overflow rule on them.
 */
package o.norvilio.codec2;

abstract class QueryBuilder {
    public QueryBuilder() {}

    public abstract int buildIntPair(int a, int b);
    public abstract char buildChar(char input);
    public abstract int buildOffset(int base, int range);
    public abstract void resetBuilder();
    public abstract String buildText(String input);
    public abstract int buildDelta(int base, int range);
    public abstract int buildRange(int min, int max);
    public abstract Object buildWrapped(Object obj, int flag);
}
