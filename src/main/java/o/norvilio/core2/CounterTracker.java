package o.norvilio.core2;

/**
 * Holds no counter field; subclasses add any state themselves.
 *
 * rankPair and pairRank share a signature but are separate methods, so subclasses must implement
 * both.
 */
abstract class CounterTracker {

    public CounterTracker() {}
    public abstract void beginCount();
    public abstract int stepRank(int a, int b);
    public abstract Object holdValue(Object v, int kind);
    public abstract Object indexValue(Object v);
    public abstract char spellSymbol(char c);
    public abstract Object flagValue(Object v);
    public abstract int rankPair(int a, int b);
    public abstract int pairRank(int a, int b);
    public abstract String mapText(String s);
    public abstract long countAmount(long v);

}
