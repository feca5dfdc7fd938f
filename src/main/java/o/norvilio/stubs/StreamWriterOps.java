/*
 * Declares abstract writer signatures without fields: boolean and int setters, a long mapping,
 * Object encode and decode, a String mapping, two String-plus-long writers and an indexed Object
 * pick.
 */
package o.norvilio.stubs;

/**
 * Package-private abstract base; buffering and retry behaviour exist only in a subclass.
 */
abstract class StreamWriterOps {
 public StreamWriterOps() {}

 public abstract void setAppend(boolean append);
 public abstract long scaleBytes(long dt);
 public abstract void setIndent(int indent);
 public abstract Object encodeItem(Object collection);
 public abstract String prefixText(String text);

 public abstract void appendChunk(String name, long time);
 /**
  * writeLine matches appendChunk's parameter types, with the long named log.
  */
 public abstract void writeLine(String name, long log);
 public abstract void setBufferSize(int size);
 public abstract Object decodeItem(Object collection);
 /**
  * Index range and null handling are left to the implementation.
  */
 public abstract Object pickSlot(Object collection, int index);

 public abstract void setFlushing(boolean flushing);
 public abstract void setRetries(int retries);
 public abstract void setStrict(boolean strict);
}
