/*
 * Declares signatures only, with no fields, so any open or closed state and its required call
 * order belong to the implementing subclass.
 */
package o.norvilio.support4;

abstract class AbstractFileHandler {
   public AbstractFileHandler() {
   }

   public abstract Object openFile(Object value);

   public abstract void closeFile();

   /**
    * Nothing here checks the index; any range rule comes from the implementation.
    */
   public abstract Object readFileAt(Object value, int index);

   public abstract void setBufferSize(int value);

   public abstract int computeOffset(int first, int second);

   public abstract String normalizePath(String text);

   public abstract Object writeFile(Object value);

   public abstract int countFrames(int first, int second);

   public abstract void flushFile();

   public abstract String buildName(String text);

   public abstract void logFile(String key, long value);

   public abstract String trimPath(String text);
}
