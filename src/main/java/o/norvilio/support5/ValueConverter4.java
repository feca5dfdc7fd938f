/*
 * Abstract value-conversion contract for indexed object conversion, int scaling, text formatting
 * and keyed value storage. It holds no state, so a same-package subclass provides it all.
 */
package o.norvilio.support5;

abstract class ValueConverter4 {

    public ValueConverter4() {}

    public abstract Object convertItem(Object value, int index);

    public abstract void putValue(String key, long value);

    public abstract int scaleInt(int leftValue, int rightValue);

    public abstract Object castItem(Object value, int index);

    public abstract String formatText(String text);

    public abstract long normalizeLong(long value);

    public abstract void setValue(String key, long value);

    public abstract char convertChar(char value);

    public abstract Object wrapItem(Object value);

    /**
     * clearValues takes no arguments, so it can only empty storage that the subclass keeps for
     * putValue and setValue.
     */
    public abstract void clearValues();
}
