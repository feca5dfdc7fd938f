/*
 * Declares abstract item, text and char operations with no fields or logic, and a package subclass
 * supplies every result.
 */
package app.core.base;

abstract class OpsBase12 {
	public OpsBase12(){}

   public abstract java.lang.Object wrapValue(java.lang.Object itemsobj);
   /**
    * No range check on the int key and no null check on the item happens here, so any such rule
    * belongs to the override.
    */
   public abstract java.lang.Object selectItem(java.lang.Object itemsobj, int selectItemKeyId);
   public abstract java.lang.Object selectItem2(java.lang.Object itemsobj, int selectItemKeyId);
   public abstract void storeText(java.lang.String storeTextKey, long txnGatewayId);
   public abstract void resetState();
   public abstract void storeText2(java.lang.String storeTextKey, long txnGatewayId);
   public abstract char mapChar(char inputval);
   public abstract char mapChar2(char inputval);
   public abstract java.lang.Object selectItem3(java.lang.Object itemsobj, int selectItemKeyId);
   public abstract java.lang.String transformText(java.lang.String inputStr);
}
