/*
 * Declares nine abstract methods and no state; streamOffset and streamLength both map a long to a
 * long, and closeStream sets no closed flag here, leaving all of it to a same-package subclass.
 */
package o.norvilio.codec;

abstract class AbstractStream {
   public AbstractStream() {}

   public abstract int streamSum(int first, int second);

   public abstract void streamNamed(String name, long value);

   public abstract void setStreaming(boolean value);

   public abstract Object streamItem(Object value, int index);

   public abstract void setChunkSize(int value);

   public abstract long streamOffset(long value);

   public abstract char streamChar(char value);

   public abstract void closeStream();

   public abstract long streamLength(long value);
}
