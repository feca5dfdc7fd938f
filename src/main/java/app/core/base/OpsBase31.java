/*
 * Carries no state and no logic, so each abstract method must get a public override in a concrete
 * subclass within app.core.base.
 */
package app.core.base;

abstract class OpsBase31 {
	public OpsBase31(){}

   /**
    * selectItem to selectItem3 take an Object and an int key with no null or range check here, so
    * such rules belong to the override.
    */
   public abstract java.lang.Object selectItem(java.lang.Object itemsobj, int selectItemKeyId);
   public abstract void storeText(java.lang.String storeTextKey, long txnGatewayId);
   public abstract java.lang.Object wrapValue(java.lang.Object itemsobj);
   public abstract void storeText2(java.lang.String storeTextKey, long txnGatewayId);
   public abstract java.lang.Object wrapValue2(java.lang.Object itemsobj);
   public abstract java.lang.Object selectItem2(java.lang.Object itemsobj, int selectItemKeyId);
   public abstract void storeText3(java.lang.String storeTextKey, long txnGatewayId);
   public abstract java.lang.Object selectItem3(java.lang.Object itemsobj, int selectItemKeyId);
   public abstract char mapChar(char inputval);
   public abstract void setIndex(int programNumber);
   public abstract void resetState();
}
