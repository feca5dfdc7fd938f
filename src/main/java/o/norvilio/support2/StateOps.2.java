package o.norvilio.support2;

/**
 * Declares no fields. setLevel, the flag setters and resetState can therefore only affect state
 * that a subclass in this package defines.
 */
abstract class StateOps {
    public StateOps() {
    }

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
