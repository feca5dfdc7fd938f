package o.norvilio.codec2;

/**
 * Abstract and package-private. A concrete subclass in o.norvilio.codec2 must supply all thirteen
 * methods. Its constructor runs only through a subclass constructor.
 */
abstract class BufferCodec {
   public BufferCodec() {
   }

   public abstract Object getSlotAt(Object o, int v);
   public abstract long mixLong(long v);
   public abstract void putText(String v, long v1);
   public abstract Object unwrapObject(Object o);
   public abstract Object pickObject(Object o, int v);
   public abstract char rotateChar(char v);
   public abstract void resetBuffer();
   public abstract Object fetchObject(Object o, int v);
   public abstract void setReversed(boolean v);
   public abstract String encodeText(String v);
   public abstract char foldChar(char v);
   public abstract void setLocked(boolean v);
   public abstract void flushBuffer();
}
