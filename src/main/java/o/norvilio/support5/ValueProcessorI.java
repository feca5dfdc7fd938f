/*
 * Declares abstract object, long, char and int operations plus resetF, flushD and a keyed long
 * write, with no fields; the concrete subclass decides their effects and any order between them.
 */
package o.norvilio.support5;

/**
 * Value processor I.
 */
abstract class ValueProcessorI {

    /**
     * Constructor for ValueProcessorI.
     */
    public ValueProcessorI() {
        // Default constructor
    }

    public abstract Object wrapObjectI(Object source);

    public abstract void resetF();

    public abstract void applyIntM(int value);

    /**
     * key is not checked here; a null reaches the override as it is.
     */
    public abstract void putLongD(String key, long value);

    public abstract long transformLongH(long input);

    public abstract Object mapObjectI(Object source, int type);

    public abstract long transformLongI(long input);

    public abstract char transformCharL(char input);

    public abstract Object wrapObjectH(Object source);

    public abstract Object wrapObjectJ(Object source);

    public abstract void applyIntL(int value);

    public abstract void flushD();

    public abstract void applyIntO(int value);

}
