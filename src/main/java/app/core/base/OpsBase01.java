/*
 * Declares a stateless contract: it holds no fields and every method is abstract. A concrete
 * subclass inside app.core.base must therefore supply every body, and this class imposes no call
 * order.
 */
package app.core.base;

abstract class OpsBase01 {
	public OpsBase01(){}

   public abstract void storeText(java.lang.String storeTextKey, long txnGatewayId);
   /**
    * selectItem through selectItem4 share one signature but are separate methods, so overriding
    * one never changes what a call to another does.
    */
   public abstract java.lang.Object selectItem(java.lang.Object itemsobj, int selectItemKeyId);
   public abstract java.lang.Object selectItem2(java.lang.Object itemsobj, int selectItemKeyId);
   public abstract void setIndex(int programNumber);
   public abstract java.lang.Object selectItem3(java.lang.Object itemsobj, int selectItemKeyId);
   public abstract void resetState();
   public abstract void setIndex2(int programNumber);
   public abstract void storeText2(java.lang.String storeTextKey, long txnGatewayId);
   public abstract void storeText3(java.lang.String storeTextKey, long txnGatewayId);
   public abstract java.lang.Object wrapValue(java.lang.Object itemsobj);
   public abstract char mapChar(char inputval);
   public abstract long scaleLong(long longval);
   public abstract java.lang.Object selectItem4(java.lang.Object itemsobj, int selectItemKeyId);
   public abstract void setIndex3(int programNumber);
}
