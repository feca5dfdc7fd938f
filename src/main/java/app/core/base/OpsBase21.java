/*
 * Abstract, field-free base whose methods all need a public override in a concrete subclass from
 * this package.
 */
package app.core.base;

abstract class OpsBase21 {
	public OpsBase21(){}

   public abstract java.lang.String transformText(java.lang.String inputStr);
   public abstract void setFlag(boolean flagValue);
   /**
    * wrapValue and wrapValue2 take and return Object, so a primitive argument is autoboxed and the
    * caller casts the result.
    */
   public abstract java.lang.Object wrapValue(java.lang.Object itemsobj);
   public abstract java.lang.String transformText2(java.lang.String inputStr);
   public abstract java.lang.String transformText3(java.lang.String inputStr);
   public abstract java.lang.Object wrapValue2(java.lang.Object itemsobj);
   public abstract java.lang.String transformText4(java.lang.String inputStr);
   public abstract void setFlag2(boolean flagValue);
   public abstract java.lang.Object selectItem(java.lang.Object itemsobj, int selectItemKeyId);
   public abstract long scaleLong(long longval);
}
