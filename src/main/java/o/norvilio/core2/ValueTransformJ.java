/*
 * Declares a stateless contract for subclasses inside o.norvilio.core2: String, long and char
 * mappings, int-pair reductions, Object operations, a keyed long emit, int and boolean setters,
 * and two no-argument void methods. Nothing here orders finishWork against rewind; any such rule
 * lives in implementations.
 */
package o.norvilio.core2;

abstract class ValueTransformJ {

    public ValueTransformJ() {}

    public abstract String wrapText(String value);

    public abstract int sumInts(int left, int right);

    public abstract void emitEntry(String key, long value);

    public abstract long timesLong(long value);

    public abstract String indentText(String value);

    public abstract Object resolveValue(Object value);

    public abstract void finishWork();

    public abstract char invertChar(char value);

    public abstract void rewind();

    public abstract void setStep(int value);

    public abstract int ratioInts(int left, int right);

    public abstract void setTier(int value);

    public abstract void setAutoSave(boolean value);

    public abstract Object pickSlot(Object value, int index);

}
