/*
 * Holds only abstract methods and no fields, so subclasses in this package supply all behaviour.
 */
package app.core.base;

abstract class OpsBase09 {
	public OpsBase09(){}

   public abstract java.lang.String transformText(java.lang.String inputStr);
   public abstract int combineInts(int first, int second);
   public abstract void setIndex(int programNumber);
   public abstract long scaleLong(long longval);
   public abstract java.lang.Object wrapValue(java.lang.Object itemsobj);
   /**
    * Each takes one 16-bit char, so a supplementary code point cannot pass through whole.
    */
   public abstract char mapChar(char inputval);
   public abstract void storeText(java.lang.String storeTextKey, long txnGatewayId);
   public abstract char mapChar2(char inputval);
}
