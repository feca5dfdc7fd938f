/*
 * Declares only abstract methods and no fields, leaving every result, side effect and call order
 * to a subclass in this package.
 */
package app.core.base;

abstract class OpsBase32 {
	public OpsBase32(){}

   /**
    * storeText to storeText3 return nothing, so any effect appears only in the implementing
    * object. The long argument is unchecked here and may hold any 64-bit value, including
    * negatives.
    */
   public abstract void storeText(java.lang.String storeTextKey, long txnGatewayId);
   public abstract long scaleLong(long longval);
   public abstract void setIndex(int programNumber);
   public abstract void storeText2(java.lang.String storeTextKey, long txnGatewayId);
   public abstract java.lang.Object selectItem(java.lang.Object itemsobj, int selectItemKeyId);
   public abstract void storeText3(java.lang.String storeTextKey, long txnGatewayId);
   public abstract void setFlag(boolean flagValue);
   public abstract java.lang.String transformText(java.lang.String inputStr);
   public abstract java.lang.Object selectItem2(java.lang.Object itemsobj, int selectItemKeyId);
   public abstract java.lang.Object selectItem3(java.lang.Object itemsobj, int selectItemKeyId);
   public abstract int combineInts(int first, int second);
   public abstract void setFlag2(boolean flagValue);
}
