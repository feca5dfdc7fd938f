/*
 * Declares only abstract methods and no fields. Most of these methods return nothing, so their
 * effects appear only as side effects inside a concrete subclass in this package.
 */
package app.core.base;

abstract class OpsBase10 {
	public OpsBase10(){}

   public abstract void setIndex(int programNumber);
   public abstract void setFlag(boolean flagValue);
   public abstract java.lang.Object selectItem(java.lang.Object itemsobj, int selectItemKeyId);
   public abstract void setFlag2(boolean flagValue);
   /**
    * resetState and resetState2 take no argument and return nothing, and the subclass decides what
    * each one resets.
    */
   public abstract void resetState();
   public abstract void setIndex2(int programNumber);
   public abstract char mapChar(char inputval);
   public abstract void setIndex3(int programNumber);
   public abstract void setFlag3(boolean flagValue);
   public abstract java.lang.String transformText(java.lang.String inputStr);
   public abstract java.lang.String transformText2(java.lang.String inputStr);
   public abstract void setFlag4(boolean flagValue);
   public abstract void resetState2();
   public abstract java.lang.Object wrapValue(java.lang.Object itemsobj);
}
