/*
 * Holds only abstract methods and no fields, so a subclass in this package defines all behaviour,
 * including what resetState and resetState2 clear.
 */
package app.core.base;

abstract class OpsBase13 {
	/**
	 * Does nothing and runs only through a subclass's super call.
	 */
	public OpsBase13(){}

   public abstract java.lang.Object selectItem(java.lang.Object itemsobj, int selectItemKeyId);
   public abstract void resetState();
   public abstract void storeText(java.lang.String storeTextKey, long txnGatewayId);
   public abstract void resetState2();
   public abstract char mapChar(char inputval);
   public abstract java.lang.Object wrapValue(java.lang.Object itemsobj);
   public abstract int combineInts(int first, int second);
   public abstract void setIndex(int programNumber);
}
