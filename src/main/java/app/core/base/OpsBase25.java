/*
 * Declares only abstract methods and no fields, and a concrete subclass in this package implements
 * each one. Nothing here orders resetState against the setters or the storeText methods.
 */
package app.core.base;

abstract class OpsBase25 {
	public OpsBase25(){}

   public abstract void storeText(java.lang.String storeTextKey, long txnGatewayId);
   public abstract void resetState();
   public abstract void storeText2(java.lang.String storeTextKey, long txnGatewayId);
   public abstract void setIndex(int programNumber);
   public abstract void setFlag(boolean flagValue);
   public abstract java.lang.Object wrapValue(java.lang.Object itemsobj);
   public abstract java.lang.Object wrapValue2(java.lang.Object itemsobj);
   public abstract void storeText3(java.lang.String storeTextKey, long txnGatewayId);
   /**
    * combineInts to combineInts3 return int, so under plain addition 2147483647 + 1 gives
    * -2147483648 rather than an error.
    */
   public abstract int combineInts(int first, int second);
   public abstract int combineInts2(int first, int second);
   public abstract void setIndex2(int programNumber);
   public abstract int combineInts3(int first, int second);
   public abstract java.lang.Object selectItem(java.lang.Object itemsobj, int selectItemKeyId);
   public abstract long scaleLong(long longval);
}
