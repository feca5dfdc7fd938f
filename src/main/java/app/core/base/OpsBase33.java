/*
 * Abstract base with no fields and no method bodies, so a concrete subclass in app.core.base must
 * implement every method.
 */
package app.core.base;

abstract class OpsBase33 {
	public OpsBase33(){}

   public abstract void setFlag(boolean flagValue);
   public abstract void setIndex(int programNumber);
   /**
    * wrapValue and wrapValue2 take and return Object, so callers must cast the result.
    */
   public abstract java.lang.Object wrapValue(java.lang.Object itemsobj);
   public abstract void storeText(java.lang.String storeTextKey, long txnGatewayId);
   public abstract char mapChar(char inputval);
   public abstract java.lang.Object wrapValue2(java.lang.Object itemsobj);
   public abstract java.lang.String transformText(java.lang.String inputStr);
   public abstract java.lang.Object selectItem(java.lang.Object itemsobj, int selectItemKeyId);
   public abstract void storeText2(java.lang.String storeTextKey, long txnGatewayId);
}
