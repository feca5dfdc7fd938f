package o.norvilio.support5;

/**
 * Has no fields and no method bodies. Each concrete subclass in this package must implement all
 * thirteen methods, and any abstract method added here must then be implemented in every subclass.
 */
abstract class ConverterBase {

    public ConverterBase() {
    }

    public abstract String convertText(String value);

    public abstract Object convertObject(Object value);

    public abstract String convertTextAlt(String value);

    public abstract int convertIntPair(int first, int second);

    public abstract long convertLong(long value);

    public abstract Object convertObjectAlt(Object value);

    public abstract String convertTextTail(String value);

    public abstract Object convertIndexed(Object value, int durationMs);

    public abstract int convertIntPairAlt(int first, int second);

    public abstract void setConvertFlag(boolean value);

    public abstract long convertLongAlt(long value);

    public abstract char convertChar(char value);

    public abstract void clearConvert();

}
