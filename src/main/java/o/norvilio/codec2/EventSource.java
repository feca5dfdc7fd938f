package o.norvilio.codec2;

/**
 * A concrete subclass must implement all eleven methods. Since the class is package-private,
 * subclasses must be in o.norvilio.codec2.
 */
abstract class EventSource {
   public EventSource() {
   }

   public abstract void setActive(boolean v);
   public abstract void emitText(String v, long v1);
   public abstract void setPaused(boolean v);
   public abstract void emitCode(int v);
   public abstract long pulseLong(long v);
   public abstract Object readObject(Object o, int v);
   public abstract void setLevel(int v);
   public abstract Object takeObject(Object o, int v);
   public abstract int compareInt(int v, int v1);
   public abstract Object peekObject(Object o, int v);
   public abstract void fireEvent();
}
