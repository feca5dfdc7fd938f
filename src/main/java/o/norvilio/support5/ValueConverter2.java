/*
 * Fourteen abstract public methods without fields or bodies; a concrete same-package subclass must
 * override each and keep it public.
 */
package o.norvilio.support5;

abstract class ValueConverter2 {

    public abstract long shiftTicks(long offset);

    public abstract void setTimeout(int timeout);

    public abstract String wrapText(String content);

    public abstract Object toValue(Object value);

    public abstract int addInts(int seedA, int seedB);

    public abstract Object toCopy(Object param);

    /**
     * writeLine and appendLine share the (String key, long delta) signature; nothing here makes
     * them behave differently.
     */
    public abstract void writeLine(String key, long delta);

    public abstract Object toBoxed(Object param);

    public abstract void appendLine(String key, long delta);

    public abstract void setRounding(boolean nested);

    public abstract void setSigned(boolean trusted);

    public abstract Object indexValue(Object value, int index);

    public abstract void resetConverter();

    /**
     * Any overflow handling in toMillis for very large delta values is up to the implementing
     * subclass.
     */
    public abstract long toMillis(long delta);

}
