/*
 * Abstract base that keeps no state and contains no logic. Every public abstract method must be
 * overridden in a concrete subclass, and an override may not narrow its visibility below public.
 */
package app.core.base;

abstract class OpsBase05 {
	public OpsBase05(){}

   public abstract void storeText(java.lang.String storeTextKey, long txnGatewayId);
   public abstract char mapChar(char inputval);
   public abstract java.lang.String transformText(java.lang.String inputStr);
   public abstract void setIndex(int programNumber);
   public abstract java.lang.Object wrapValue(java.lang.Object itemsobj);
   public abstract java.lang.Object wrapValue2(java.lang.Object itemsobj);
   public abstract java.lang.Object selectItem(java.lang.Object itemsobj, int selectItemKeyId);
   public abstract int combineInts(int first, int second);
   public abstract void setIndex2(int programNumber);
   /**
    * Plain long arithmetic in an override wraps past Long.MAX_VALUE instead of throwing.
    */
   public abstract long scaleLong(long longval);
   public abstract java.lang.Object selectItem2(java.lang.Object itemsobj, int selectItemKeyId);
}
