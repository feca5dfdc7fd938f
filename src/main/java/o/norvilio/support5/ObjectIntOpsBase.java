/*
 * Declares nine abstract operations on Objects, ints, Strings and chars, plus setAllowed and
 * clearBuffer. No buffer or other field exists here, so implementing subclasses own any such
 * state.
 */
package o.norvilio.support5;

abstract class ObjectIntOpsBase {
   public ObjectIntOpsBase() {}

   public abstract void setAllowed(boolean state);
   public abstract Object boxItem(Object item);
   public abstract int xorInts(int n1, int n2);
   public abstract Object fetchItem(Object item, int seed);
   public abstract String normalizeText(String text);
   public abstract char rotateChar(char c);
   public abstract void clearBuffer();
   public abstract Object slotItem(Object item, int seed);
   public abstract Object gripItem(Object item, int seed);
}
