/*
 * Declares abstract operations only, with no stored state, so a subclass in this package provides
 * every body and any required call order.
 */
package app.core.base;

abstract class OpsBase15 {
	public OpsBase15(){}

   public abstract void storeText(java.lang.String storeTextKey, long txnGatewayId);
   public abstract void setFlag(boolean flagValue);
   public abstract java.lang.Object selectItem(java.lang.Object itemsobj, int selectItemKeyId);
   /**
    * Returns int, so 2147483647 + 1 computed with plain addition in an override becomes
    * -2147483648.
    */
   public abstract int combineInts(int first, int second);
   public abstract java.lang.Object selectItem2(java.lang.Object itemsobj, int selectItemKeyId);
   public abstract long scaleLong(long longval);
   public abstract long scaleLong2(long longval);
   public abstract void resetState();
   public abstract java.lang.String transformText(java.lang.String inputStr);
   public abstract void setFlag2(boolean flagValue);
}
