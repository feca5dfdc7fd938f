/*
 * Declares ten abstract methods and no fields, so it holds no state of its own; a concrete
 * subclass in this package decides every result, and no order of calls is required here.
 */
package o.norvilio.support2;

abstract class StateHandler {
    public StateHandler() {}

    public abstract char mapCharState(char value);
    public abstract Object pickState(Object value, int index);
    public abstract void setEnabled(boolean enabled);
    public abstract Object resolveState(Object value, int index);
    public abstract Object copyState(Object value);
    public abstract void setPhase(int phase);
    public abstract void stopState();
    public abstract void logStateTimed(String key, long timeout);
    public abstract char nextCharState(char input);
    public abstract void markStateTimed(String key, long timeout);
}
