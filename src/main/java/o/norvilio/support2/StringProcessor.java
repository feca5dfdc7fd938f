/*
 * Declares nine abstract operations: three String-to-String, two long-to-long and four void
 * methods. No field or body exists here, so a subclass in this package supplies all of it.
 */
package o.norvilio.support2;

/**
 * Abstract operation set implemented by subclasses.
 */
abstract class StringProcessor {

    public StringProcessor() {}

    public abstract void storeLong(String key, long value);

    public abstract void recordLong(String key, long value);

    public abstract void storeInt(int value);

    public abstract String convertText(String text);

    public abstract String mapText(String text);

    public abstract long convertLong(long value);

    public abstract long mapLong(long value);

    public abstract void setEnabled(boolean flag);

    public abstract String formatText(String text);
}
