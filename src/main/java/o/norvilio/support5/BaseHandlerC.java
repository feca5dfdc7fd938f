package o.norvilio.support5;

/**
 * lower and upper take a char here, unlike upper(String) in BaseHandlerB. The two classes are
 * unrelated.
 *
 * Base handler C.
 */
abstract class BaseHandlerC {
    // Default constructor
    /**
     * Constructor for BaseHandlerC.
     */
    public BaseHandlerC() {
    }

    public abstract void insert(String label, long value);

    public abstract void finish();

    public abstract Object duplicate(Object value);

    public abstract long halve(long value);

    public abstract void append(String label, long value);

    public abstract void close();

    public abstract void update(String label, long value);

    public abstract char lower(char value);

    public abstract char upper(char value);
}
