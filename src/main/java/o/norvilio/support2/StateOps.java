package o.norvilio.support2;

/**
 * A stateless abstract base. Concrete subclasses must live in this package and implement all
 * twenty-five methods; none has a body here.
 *
 * Declares no fields. setLevel, the flag setters and resetState can therefore only affect state
 * that a subclass in this package defines.
 */
abstract class StateOps {
    public StateOps() {
    }

    public abstract void beginState();

    public abstract void setPriority(int i);

    public abstract long timestampLong(long l);

    public abstract void setIndex(int i);

    public abstract void setWidth(int i);

    public abstract String labelText(String s);

    public abstract void endState();

    public abstract long delayLong(long l);

    public abstract void saveState(String s, long l);

    public abstract void pollState();

    public abstract void restoreState();

    public abstract void loadState(String s, long l);

    public abstract void setActive(boolean b);

    public abstract void setLevel(int value);

    public abstract Object copyObject(Object value);

    public abstract Object selectObject(Object value, int index);

    public abstract void resetState();

    public abstract char upperChar(char value);

    public abstract char lowerChar(char value);

    public abstract char nextChar(char value);

    public abstract void writeText(String value, long seed);

    public abstract void setFlagF(boolean value);

    public abstract String trimText(String value);

    public abstract void setFlagG(boolean value);

    public abstract void emitText(String value, long seed);
}
