package o.norvilio.operations;

/**
 * Holds no fields; reset, clear and refresh are all left to subclasses.
 */
abstract class ResultCollector {

    public ResultCollector() {}

    public abstract void reset();
    public abstract void put(String key, long value);
    public abstract void clear();
    public abstract Object transform(Object value, int index);
    public abstract void refresh();
    public abstract Object process(Object value);
    public abstract Object wrap(Object value);
    public abstract Object select(Object value, int index);

}
