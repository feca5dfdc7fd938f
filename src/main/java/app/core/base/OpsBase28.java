/*
 * Holds only abstract methods and no fields, so a subclass in this package must override every
 * one.
 */
package app.core.base;

abstract class OpsBase28 {
	public OpsBase28(){}

   /**
    * Works on one 16-bit char, so a supplementary code point cannot pass through whole.
    */
   public abstract char mapChar(char inputval);
   public abstract long scaleLong(long longval);
   public abstract void storeText(java.lang.String storeTextKey, long txnGatewayId);
   public abstract void storeText2(java.lang.String storeTextKey, long txnGatewayId);
   public abstract char mapChar2(char inputval);
   public abstract char mapChar3(char inputval);
   public abstract java.lang.Object wrapValue(java.lang.Object itemsobj);
   public abstract int combineInts(int first, int second);
   public abstract void setFlag(boolean flagValue);
}
