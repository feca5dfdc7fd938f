/*
 * Declares a package-private abstract contract of eleven bodiless methods and no fields;
 * indexObject and getObjectAt share one signature, and combineInts matches the one in
 * TransformBase2, yet one class can extend only one of these bases.
 */
package o.norvilio.codec3;

abstract class ValueBase {
   public ValueBase() {
   }

   public abstract void setEnabledB(boolean enabled);

   public abstract void setCountB(int value);

   public abstract void setCountA(int value);

   public abstract Object indexObject(Object target, int index);

   public abstract Object copyObject(Object target);

   public abstract Object getObjectAt(Object target, int index);

   public abstract void setEnabledA(boolean enabled);

   public abstract int sumInts(int first, int second);

   public abstract Object readObject(Object target);

   public abstract int combineInts(int first, int second);

   public abstract String formatText(String text);
}
