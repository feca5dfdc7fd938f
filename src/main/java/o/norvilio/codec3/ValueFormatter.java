/*
 * Abstract, stateless contract of Object, long, String and two boolean setter methods; subclasses
 * in this package supply every body, including any null handling for the Object and String
 * arguments.
 */
package o.norvilio.codec3;

abstract class ValueFormatter {
    public ValueFormatter() {
    }

    public abstract Object readSlot(Object source, int index);
    public abstract void setSilent(boolean value);
    public abstract long incrementLong(long value);
    public abstract long decrementLong(long value);
    public abstract Object readValue(Object source);
    public abstract String formatText(String value);
    public abstract void setEnabledState(boolean value);
    public abstract String upperText(String value);
    public abstract String lowerText(String value);
}
