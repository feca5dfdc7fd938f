/*
 * Declares eight abstract methods and no fields; three of them take no arguments and return
 * nothing, so they can act only on state that a subclass keeps.
 */
package o.norvilio.codec;

abstract class EventOps {

    public EventOps() {
    }

    public abstract Object dispatchObject(Object dispatchObjectInput, int dispatchObjectInputSeed);

    public abstract String formatText(String formatTextInput);

    public abstract void setListening(boolean setListeningInput);

    public abstract void startListening();

    public abstract void stopListening();

    public abstract void notifyLong(String notifyLongInput, long notifyLongInputSeed);

    public abstract void resetListeners();

    public abstract Object emitObject(Object emitObjectInput, int emitObjectInputSeed);
}
