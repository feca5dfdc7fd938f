/*
 * Supplies only a shape for subclasses: no fields, no method bodies, and a constructor that does
 * nothing. Instances can exist only as concrete subclasses from this package.
 */
package app.core.base;

abstract class OpsBase03 {
	public OpsBase03(){}

   public abstract void setIndex(int programNumber);
   /**
    * wrapValue through wrapValue4 take and return java.lang.Object, so primitives arrive boxed and
    * callers must cast the result themselves.
    */
   public abstract java.lang.Object wrapValue(java.lang.Object itemsobj);
   public abstract java.lang.Object wrapValue2(java.lang.Object itemsobj);
   public abstract java.lang.Object wrapValue3(java.lang.Object itemsobj);
   public abstract void storeText(java.lang.String storeTextKey, long txnGatewayId);
   public abstract char mapChar(char inputval);
   public abstract java.lang.String transformText(java.lang.String inputStr);
   public abstract java.lang.Object wrapValue4(java.lang.Object itemsobj);
   public abstract long scaleLong(long longval);
   public abstract char mapChar2(char inputval);
   public abstract char mapChar3(char inputval);
   public abstract void storeText2(java.lang.String storeTextKey, long txnGatewayId);
   public abstract java.lang.String transformText2(java.lang.String inputStr);
   public abstract java.lang.Object selectItem(java.lang.Object itemsobj, int selectItemKeyId);
}
