/*
 * Declares abstract long, int, text and Object operations with no fields or bodies, so a subclass
 * in app.core.base supplies every behaviour and any call order.
 */
package app.core.base;

abstract class OpsBase22 {
	public OpsBase22(){}

   /**
    * scaleLong to scaleLong3 return long, and plain arithmetic in an override wraps past
    * 9223372036854775807 to a negative value rather than throwing.
    */
   public abstract long scaleLong(long longval);
   public abstract long scaleLong2(long longval);
   public abstract void setIndex(int programNumber);
   public abstract void resetState();
   public abstract java.lang.Object wrapValue(java.lang.Object itemsobj);
   public abstract long scaleLong3(long longval);
   public abstract void storeText(java.lang.String storeTextKey, long txnGatewayId);
   public abstract int combineInts(int first, int second);
   public abstract void setFlag(boolean flagValue);
   public abstract java.lang.Object selectItem(java.lang.Object itemsobj, int selectItemKeyId);
   public abstract java.lang.Object wrapValue2(java.lang.Object itemsobj);
   public abstract void storeText2(java.lang.String storeTextKey, long txnGatewayId);
   public abstract void storeText3(java.lang.String storeTextKey, long txnGatewayId);
   public abstract void storeText4(java.lang.String storeTextKey, long txnGatewayId);
}
