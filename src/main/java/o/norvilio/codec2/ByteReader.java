/*
 * Declares nine abstract reader operations and holds no state or logic. A concrete subclass in
 * o.norvilio.codec2 must implement every one of them before it can be instantiated.
 */
package o.norvilio.codec2;

abstract class ByteReader {
   public ByteReader() {
   }

   public abstract String readLineText(String v);
   public abstract void setBigEndian(boolean v);
   public abstract Object readObject(Object o);
   public abstract void setStrict(boolean v);
   public abstract int readIntPair(int v, int v1);
   public abstract long readLong(long v);
   public abstract String readToken(String v);
   public abstract long skipLong(long v);
   public abstract void closeReader();
}
