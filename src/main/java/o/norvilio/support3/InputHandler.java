/*
 * Declares a package-private abstract class with no fields. Its setters store nothing here, so any
 * value they record and any link between calls live in the subclass.
 */
package o.norvilio.support3;

abstract class InputHandler {
   /**
    * Runs only as part of building a subclass and sets no state.
    */
   public InputHandler() {
   }

   /**
    * Returns Object, so a caller casts the result and a wrong type surfaces only as a
    * ClassCastException at run time.
    */
   public abstract Object readInput(Object param, int param2);

   public abstract void setRepeatDelay(int param);

   public abstract long inputTimestamp(long param);

   public abstract String keyName(String param);

   public abstract void setButtons(int param);

   public abstract void setPointerX(int param);

   public abstract int combineInput(int param, int param2);

   public abstract void setWheel(int param);

   public abstract void setCaptured(boolean param);

   public abstract void setPointerY(int param);

   public abstract void setModifier(boolean param);

   public abstract void setGrabbed(boolean param);
}
