/*
 * Fixes signatures only and keeps no fields, so any stored counts and the effect of each call come
 * from a concrete subclass in this package.
 */
package o.norvilio.support4;

abstract class AbstractLayoutEngine {
   public AbstractLayoutEngine() {
   }

   public abstract char layoutChar(char c);

   public abstract long layoutWidth(long value);

   public abstract void setColumns(int value);

   public abstract Object placeAt(Object value, int index);

   public abstract void setRows(int value);

   /**
    * Several methods share the same String and long parameter shape, so the signature alone does
    * not tell them apart; each implementation decides its own meaning.
    */
   public abstract void addLayout(String key, long value);

   public abstract void removeLayout(String key, long value);

   public abstract int layoutSpan(int first, int second);

   public abstract long layoutOffset(long value);

   public abstract void applyLayout(String key, long value);

   public abstract void resetLayout(String key, long value);

   public abstract int gapSize(int first, int second);

   public abstract void setVisibleLayout(boolean flag);
}
