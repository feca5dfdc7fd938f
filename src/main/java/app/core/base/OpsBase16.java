/*
 * Abstract contract with no fields and no logic: every method needs an override in a concrete
 * subclass from app.core.base. Nothing here links one call to the next.
 */
package app.core.base;

abstract class OpsBase16 {
	public OpsBase16(){}

   public abstract java.lang.String transformText(java.lang.String inputStr);
   /**
    * selectItem and its numbered variants share the (Object, int) signature yet are distinct
    * methods, so callers pick one by name and cast its Object result.
    */
   public abstract java.lang.Object selectItem(java.lang.Object itemsobj, int selectItemKeyId);
   public abstract void storeText(java.lang.String storeTextKey, long txnGatewayId);
   public abstract void resetState();
   public abstract java.lang.String transformText2(java.lang.String inputStr);
   public abstract char mapChar(char inputval);
   public abstract java.lang.Object selectItem2(java.lang.Object itemsobj, int selectItemKeyId);
   public abstract java.lang.Object selectItem3(java.lang.Object itemsobj, int selectItemKeyId);
   public abstract java.lang.Object selectItem4(java.lang.Object itemsobj, int selectItemKeyId);
   public abstract java.lang.Object wrapValue(java.lang.Object itemsobj);
   public abstract void resetState2();
   public abstract void storeText2(java.lang.String storeTextKey, long txnGatewayId);
   public abstract void storeText3(java.lang.String storeTextKey, long txnGatewayId);
   public abstract long scaleLong(long longval);
}
