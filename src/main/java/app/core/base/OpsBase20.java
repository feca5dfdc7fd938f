/*
 * Holds no state and no logic: every method is abstract, so a concrete subclass in this package
 * decides all results and side effects.
 */
package app.core.base;

abstract class OpsBase20 {
	public OpsBase20(){}

   public abstract void storeText(java.lang.String storeTextKey, long txnGatewayId);
   public abstract int combineInts(int first, int second);
   /**
    * transformText to transformText4 each map a String to a String, and the override decides
    * whether null or empty input is allowed.
    */
   public abstract java.lang.String transformText(java.lang.String inputStr);
   public abstract java.lang.String transformText2(java.lang.String inputStr);
   public abstract void setFlag(boolean flagValue);
   public abstract void storeText2(java.lang.String storeTextKey, long txnGatewayId);
   public abstract java.lang.String transformText3(java.lang.String inputStr);
   public abstract java.lang.Object selectItem(java.lang.Object itemsobj, int selectItemKeyId);
   public abstract java.lang.Object selectItem2(java.lang.Object itemsobj, int selectItemKeyId);
   public abstract void resetState();
   public abstract java.lang.String transformText4(java.lang.String inputStr);
}
