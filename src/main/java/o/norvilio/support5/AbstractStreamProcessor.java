/*
 * Declares a stateless abstract contract of thirteen public abstract methods, six of which take a
 * single int or boolean and return void. There are no fields here, so any state must live in
 * subclasses, which must implement all thirteen publicly.
 */
package o.norvilio.support5;

abstract class AbstractStreamProcessor {

   public AbstractStreamProcessor() {}

   public abstract void setAutoFlush(boolean enabled);
   public abstract void setBufferSize(int size);
   public abstract Object readObject(Object src);
   public abstract void setBlocking(boolean blocking);
   public abstract Object readIndexed(Object src, int idx);

   public abstract void setTimeout(int timeout);
   public abstract void setRetries(int retries);
   public abstract String readText(String src);
   public abstract void putStreamLong(String key, long amount);
   public abstract Object readAt(Object src, int pos);
   public abstract long shiftStreamLong(long amount);

   public abstract Object writeObject(Object dst);

   public abstract void setChunkSize(int size);

}
