/*
 * Declares an abstract, package-private contract with no fields; all behavior, including how the
 * index arguments of takeElement are handled, is left to the subclass that implements it.
 */
package o.norvilio.support;

abstract class ElementPicker {
   public ElementPicker() {
      super();
   }

   public abstract String lookupText(String text);

   public abstract void setOffset(int offset);

   public abstract void setEnabledFlag(boolean enabled);

   public abstract Object takeElement(Object source, int index);

   public abstract void setVisible(boolean visible);

   public abstract Object peekElement(Object source);

   public abstract String formatText(String text);

   public abstract void setSelected(boolean selected);

   public abstract int compareInts(int first, int second);
}
