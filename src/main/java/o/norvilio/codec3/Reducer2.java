/*
 * Package-private abstract type with no fields and no method bodies; a concrete subclass must
 * implement all fourteen abstract methods, and the type imposes no call order or shared state.
 */
package o.norvilio.codec3;

/* package */abstract class Reducer2 {
    /**
     * Runs only the implicit Object constructor; being public changes nothing outside this
     * package.
     */
    public Reducer2() {
    }

    public abstract long reduceLong(long level);

    public abstract void setReduceLimit(int cap);

    public abstract int reduceInts(int node, int subLevel);

    public abstract long reduceTotal(long total);

    public abstract void reduceNamed(String id, long fileName);

    public abstract Object reduceValue(Object body);

    public abstract void setReducing(boolean trimFlag);

    public abstract String reduceText(String text);

    public abstract int modInts(int first, int tag);

    public abstract char reduceChar(char fileName);

    public abstract char foldCharacter(char indexId);

    public abstract int reduceOffsets(int first, int insertTableKey);

    public abstract int reduceSpan(int first, int last);

    public abstract long clipLong(long low);
}
