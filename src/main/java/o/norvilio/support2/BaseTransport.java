/*
 * Abstract, stateless and package-private; a concrete subclass implements all ten methods.
 * readRecord and readItem share one Object-to-Object signature, and writeTimed and emitTimed share
 * (String, long).
 */
package o.norvilio.support2;

abstract class BaseTransport {
    public BaseTransport() {
    }

    public abstract void setSilent(boolean silent);
    public abstract Object readRecord(Object payload);
    public abstract void writeTimed(String key, long value);
    public abstract Object readItem(Object payload);
    public abstract void setBuffered(boolean buffered);
    public abstract void emitTimed(String key, long value);
    public abstract String formatText(String data);
    public abstract void setCompressed(boolean on);
    public abstract void disconnectAll();
    public abstract Object routeIndexed(Object v, int id);
}
