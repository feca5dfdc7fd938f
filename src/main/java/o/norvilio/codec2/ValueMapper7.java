/*
 * Declares nine abstract operations and holds no state. Only a subclass in o.norvilio.codec2 that
 * implements all nine can be instantiated.
 */
package o.norvilio.codec2;

abstract class ValueMapper7 {
   public ValueMapper7() {
   }

   public abstract String mapText(String v);
   public abstract Object lookupObject(Object o, int v);
   public abstract char upperChar(char v);
   public abstract int maxInt(int v, int v1);
   public abstract int minInt(int v, int v1);
   public abstract long offsetLong(long v);
   public abstract void setInverted(boolean v);
   public abstract int pickInt(int v, int v1);
   public abstract Object convertObject(Object o);
}
