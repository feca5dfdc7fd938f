/*
 * Declares abstract operations with no bodies or fields, so every concrete subclass within
 * app.core.base must implement all of them as public methods.
 */
package app.core.base;

abstract class OpsBase04 {
	public OpsBase04(){}

   public abstract void storeText(java.lang.String storeTextKey, long txnGatewayId);
   public abstract java.lang.Object selectItem(java.lang.Object itemsobj, int selectItemKeyId);
   public abstract java.lang.String transformText(java.lang.String inputStr);
   public abstract char mapChar(char inputval);
   /**
    * setFlag and setFlag2 return nothing, so any effect they have shows up only as a side effect.
    */
   public abstract void setFlag(boolean flagValue);
   public abstract void setIndex(int programNumber);
   public abstract void setFlag2(boolean flagValue);
   public abstract void storeText2(java.lang.String storeTextKey, long txnGatewayId);
}
