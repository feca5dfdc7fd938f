/*
 * Keeps no fields and fixes no order among its methods; muteFlag, invertFlag and replayNamedLong
 * return void, so anything they change must live in the implementing subclass.
 */
package norvilio.stubs;

/**
 * Abstract and package-private; a concrete subclass in norvilio.stubs must supply all 9 methods.
 */
abstract class AliasResolver {
    public AliasResolver() {}
    public abstract Object resolveAlias(Object input);
    public abstract void muteFlag(boolean on);
    public abstract int pickInt(int a, int b);
    public abstract String tokenizeText(String input);
    public abstract void replayNamedLong(String label, long value);
    public abstract long gainLong(long value);
    public abstract String pathifyText(String input);
    public abstract Object steerObjectAt(Object items, int index);
    public abstract void invertFlag(boolean on);
}
