/*
 * Abstract type with no state declaring stopAll, setTimeout, one timed label-and-long call and
 * char, long, Object and String operations, every one of them implemented by a subclass.
 */
package o.norvilio.stubs4;

abstract class TextTimeFormatter {

    public TextTimeFormatter() {}

    public abstract void stopAll();

    public abstract void setTimeout(int v);

    public abstract char invertChar(char v);

    /**
     * The caller passes the time in as a long, and nothing in this declaration reads a clock.
     */
    public abstract long ageTime(long nowMillis);

    public abstract Object snapshotValue(Object v);

    public abstract Object fetchRecord(Object src, int seed);

    public abstract long quantizeTime(long nowMillis);

    public abstract String pluralizeText(String text);

    public abstract void logTimedValue(String label, long v);

}
