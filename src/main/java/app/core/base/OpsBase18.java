/*
 * Abstract base of integer, long, char, text and Object operations with no state. Each method is
 * left for a concrete subclass in app.core.base.
 */
package app.core.base;

abstract class OpsBase18 {
	public OpsBase18(){}

   public abstract int combineInts(int first, int second);
   public abstract void resetState();
   public abstract int combineInts2(int first, int second);
   /**
    * storeText to storeText3 return nothing, so any effect they have is visible only through the
    * subclass.
    */
   public abstract void storeText(java.lang.String storeTextKey, long txnGatewayId);
   public abstract long scaleLong(long longval);
   public abstract java.lang.Object wrapValue(java.lang.Object itemsobj);
   public abstract void storeText2(java.lang.String storeTextKey, long txnGatewayId);
   public abstract int combineInts3(int first, int second);
   public abstract char mapChar(char inputval);
   public abstract void storeText3(java.lang.String storeTextKey, long txnGatewayId);
   public abstract char mapChar2(char inputval);
}
