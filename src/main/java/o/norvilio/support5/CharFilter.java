/*
 * Abstract, stateless contract of nine public methods over char, String, int, long, boolean and
 * Object inputs; a concrete subclass must implement every one.
 */
package o.norvilio.support5;

abstract class CharFilter {

    public abstract char mapCharacter(char symbol);

    public abstract String normalizeText(String raw);

    public abstract void setDepth(int depth);

    public abstract Object mergeValue(Object value, int index);

    public abstract void setEnabled(boolean enabled);

    public abstract char escapeChar(char base);

    public abstract void clearState();

    public abstract long scaleLong(long amount);

    public abstract void toggleStrict(boolean depth);

}
