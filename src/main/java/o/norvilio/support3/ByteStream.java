/*
 * Declares package-private abstract methods with no fields or bodies; a concrete subclass in this
 * package supplies all behavior and any state it needs.
 */
package o.norvilio.support3;

abstract class ByteStream {
   /**
    * Empty; it runs only as part of constructing a subclass.
    */
   public ByteStream() {
   }

   public abstract char writeChar(char param);

   /**
    * An override must keep the (Object, int) parameter list to override rather than overload, and
    * it may declare a narrower return type.
    */
   public abstract Object shiftValue(Object param, int param2);

   public abstract void clearBuffer();

   public abstract Object wrapValue(Object param);

   public abstract void setClosed(boolean param);

   public abstract String readLine(String param);

   public abstract void skipBytes(int param);

   public abstract char readChar(char param);

   public abstract void setFlushed(boolean param);

   public abstract int combineValues(int param, int param2);
}
