/*
 * Abstract, field-free base: a subclass in this package must override every method. This class
 * imposes no call order between storeText, resetState and the rest.
 */
package app.core.base;

abstract class OpsBase08 {
	/**
	 * The empty constructor runs only as a subclass's super call and sets nothing up.
	 */
	public OpsBase08(){}

   public abstract java.lang.String transformText(java.lang.String inputStr);
   public abstract int combineInts(int first, int second);
   public abstract void storeText(java.lang.String storeTextKey, long txnGatewayId);
   public abstract void resetState();
   public abstract long scaleLong(long longval);
   public abstract void setFlag(boolean flagValue);
   public abstract java.lang.Object selectItem(java.lang.Object itemsobj, int selectItemKeyId);
   public abstract void setFlag2(boolean flagValue);
   public abstract long scaleLong2(long longval);
   public abstract void storeText2(java.lang.String storeTextKey, long txnGatewayId);
   public abstract char mapChar(char inputval);
   public abstract java.lang.Object wrapValue(java.lang.Object itemsobj);
}
