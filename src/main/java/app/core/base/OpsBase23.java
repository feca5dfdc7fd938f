/*
 * Holds only abstract methods and no fields, so a subclass in this package decides what each of
 * the four reset methods does.
 */
package app.core.base;

abstract class OpsBase23 {
	public OpsBase23(){}

   public abstract void resetState();
   public abstract java.lang.Object wrapValue(java.lang.Object itemsobj);
   public abstract void resetState2();
   public abstract void resetState3();
   public abstract char mapChar(char inputval);
   public abstract void resetState4();
   public abstract java.lang.Object wrapValue2(java.lang.Object itemsobj);
   public abstract void storeText(java.lang.String storeTextKey, long txnGatewayId);
}
