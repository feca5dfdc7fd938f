/*
 * Package-private abstract type with no fields and no method bodies. It holds no state and fixes
 * no call order, and a subclass in this package must implement every abstract method to be
 * instantiated.
 */
package o.norvilio.codec3;

/* package */abstract class Aggregator {
    /**
     * Runs only the implicit Object constructor.
     */
    public Aggregator() {
    }

    public abstract void accumulateNamed(String prop, long valueName);

    public abstract char countChar(char chunkIndex);

    public abstract String concatText(String value);

    public abstract int sumInts(int objectIndex, int path);

    public abstract String collectText(String key);

    public abstract Object collectValue(Object object);

    public abstract Object collectSlot(Object map, int id);

    public abstract int minInts(int pageSize, int nextPageId);

    public abstract Object gatherValue(Object result);

    public abstract String joinAllText(String name);

    public abstract char nextCharacter(char cont);

    public abstract int maxPairs(int start, int offset);
}
