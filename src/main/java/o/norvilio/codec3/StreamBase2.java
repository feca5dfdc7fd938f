/*
 * Declares a package-private abstract contract of twelve bodiless methods; nothing here requires
 * flushStream before closeStream or forbids writeEntry after it, so such ordering and its failure
 * behavior come only from a subclass.
 */
package o.norvilio.codec3;

abstract class StreamBase2 {
   public StreamBase2() {
   }

   public abstract void clearBuffer();

   public abstract void setFlagB(boolean enabled);

   public abstract char mapCharB(char ch);

   public abstract void setIntB(int value);

   public abstract void closeStream();

   public abstract void setIntA(int value);

   public abstract void writeEntry(String key, long value);

   public abstract String trimText(String text);

   public abstract Object selectObject(Object target, int index);

   public abstract void setFlagA(boolean enabled);

   public abstract void flushStream();

   public abstract Object pickObject(Object target, int index);
}
