/*
 * Abstract, stateless base: every method lacks a body, so a concrete subclass in app.core.base
 * decides each result. No call order is enforced here.
 */
package app.core.base;

abstract class OpsBase29 {
	public OpsBase29(){}

   public abstract void setFlag(boolean flagValue);
   /**
    * combineInts to combineInts3 return int, and plain arithmetic in an override wraps silently on
    * overflow, e.g. 2147483647 + 1 becomes -2147483648.
    */
   public abstract int combineInts(int first, int second);
   public abstract java.lang.String transformText(java.lang.String inputStr);
   public abstract int combineInts2(int first, int second);
   public abstract java.lang.String transformText2(java.lang.String inputStr);
   public abstract long scaleLong(long longval);
   public abstract void setIndex(int programNumber);
   public abstract int combineInts3(int first, int second);
   public abstract void setFlag2(boolean flagValue);
   public abstract java.lang.Object selectItem(java.lang.Object itemsobj, int selectItemKeyId);
   public abstract java.lang.String transformText3(java.lang.String inputStr);
   public abstract void storeText(java.lang.String storeTextKey, long txnGatewayId);
   public abstract char mapChar(char inputval);
}
