/*
 * Void methods named start, stop, pause, resume and setRunning sit beside object-passing ones, all
 * abstract. The base stores no running flag and enforces no order among them, so that sequencing
 * belongs to the subclass.
 */
package o.norvilio.util;

abstract class ObjectFlowBase {
    public ObjectFlowBase() {}

    public abstract void pause();
    public abstract void setRunning(boolean running);
    public abstract Object sendObject(Object value, int index);
    public abstract Object receiveObject(Object value, int index);
    public abstract void resume();
    public abstract Object passObject(Object value);
    public abstract char shiftChar(char value);
    public abstract Object holdObject(Object value);
    public abstract void start();
    public abstract void putEntry(String key, long value);
    public abstract void stop();
}
