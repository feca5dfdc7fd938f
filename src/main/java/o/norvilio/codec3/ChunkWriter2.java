/*
 * Declares nine abstract methods and no fields. Because the class is package-private, a concrete
 * subclass in o.norvilio.codec3 must implement all nine.
 */
package o.norvilio.codec3;

abstract class ChunkWriter2 {
   public ChunkWriter2() {
   }

   public abstract void setAppendFlag(boolean flag);
   public abstract void setChunkSize(int size);
   public abstract Object writeIndexed(Object value, int key);
   public abstract int writeInts(int first, int second);
   public abstract char writeChar(char character);
   public abstract String writeText(String value);
   public abstract String writeTrim(String value);
   public abstract void finishChunk();
   public abstract char writeMarkChar(char character);
   
}
