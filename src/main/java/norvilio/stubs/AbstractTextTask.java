/*
 * Abstract contract with no fields. clearText and stop act on state only a subclass can hold, and
 * clampInts does no range check here.
 */
package norvilio.stubs;

abstract class AbstractTextTask {

    public AbstractTextTask() {}

    public abstract void clearText();

    public abstract String trimText(String text);

    public abstract Object holdValue(Object value, int ticks);

    public abstract String normalizeText(String text);

    public abstract void stop();

    public abstract long wrapLong(long value);

    public abstract String upperText(String text);

    public abstract int clampInts(int lo, int hi);
}
