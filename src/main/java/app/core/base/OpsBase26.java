/*
 * Abstract base without fields or bodies: a subclass in app.core.base must supply all behaviour,
 * including what resetState and resetState2 clear and any order they need.
 */
package app.core.base;

abstract class OpsBase26 {
	public OpsBase26(){}

   public abstract long scaleLong(long longval);
   public abstract void resetState();
   /**
    * transformText to transformText3 take and return String, and handling of null or empty input
    * lives in the override.
    */
   public abstract java.lang.String transformText(java.lang.String inputStr);
   public abstract long scaleLong2(long longval);
   public abstract java.lang.String transformText2(java.lang.String inputStr);
   public abstract char mapChar(char inputval);
   public abstract void resetState2();
   public abstract java.lang.Object wrapValue(java.lang.Object itemsobj);
   public abstract java.lang.String transformText3(java.lang.String inputStr);
   public abstract void setIndex(int programNumber);
   public abstract void storeText(java.lang.String storeTextKey, long txnGatewayId);
   public abstract void storeText2(java.lang.String storeTextKey, long txnGatewayId);
   public abstract void storeText3(java.lang.String storeTextKey, long txnGatewayId);
}
