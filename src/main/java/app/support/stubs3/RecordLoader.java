/*
 * Declares only abstract methods and no fields, so a concrete subclass provides every result and
 * holds any state.
 */
package app.support.stubs3;

 /**
  * It cannot be instantiated with new, being abstract.
  */
 abstract class RecordLoader {

    public RecordLoader() {}

    public abstract String formatText(String text);

    public abstract Object wrap(Object value);

    public abstract void reset();

    public abstract Object elementAt(Object value, int index);

    public abstract Object unwrap(Object value);

    public abstract void setLevel(int amount);

    public abstract void recordValue(String key, long value);

    public abstract long adjustTime(long value);

    public abstract Object convert(Object value);
}
