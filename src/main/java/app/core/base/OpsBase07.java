/*
 * Declares abstract numeric, text and Object operations with no implementation, so each concrete
 * subclass in app.core.base decides every result.
 */
package app.core.base;

abstract class OpsBase07 {
	public OpsBase07(){}

   /**
    * scaleLong through scaleLong5 are separate overrides sharing one signature. A long holds
    * values up to 9223372036854775807 before plain arithmetic wraps to a negative value.
    */
   public abstract long scaleLong(long longval);
   public abstract java.lang.Object selectItem(java.lang.Object itemsobj, int selectItemKeyId);
   public abstract void setIndex(int programNumber);
   public abstract int combineInts(int first, int second);
   public abstract int combineInts2(int first, int second);
   public abstract void setFlag(boolean flagValue);
   public abstract long scaleLong2(long longval);
   public abstract long scaleLong3(long longval);
   public abstract char mapChar(char inputval);
   public abstract java.lang.Object wrapValue(java.lang.Object itemsobj);
   public abstract java.lang.String transformText(java.lang.String inputStr);
   public abstract long scaleLong4(long longval);
   public abstract int combineInts3(int first, int second);
   public abstract long scaleLong5(long longval);
}
