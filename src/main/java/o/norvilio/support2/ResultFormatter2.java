/*
 * Declares thirteen abstract operations with no state, so the scale and precision passed to
 * setScale and setPrecision affect scaleResult or formatResult only if a subclass stores and
 * applies them; index bounds and null handling for the Object methods are likewise left to that
 * subclass.
 */
package o.norvilio.support2;

abstract class ResultFormatter2 {
   /**
    * Abstract and package-private, so only a same-package subclass constructor runs this.
    */
   public ResultFormatter2() {
   }

   public abstract void writeResult(String name, long value);

   public abstract void setScale(int scale);

   public abstract long scaleResult(long value);

   public abstract String formatResult(String text);

   public abstract Object pickResult(Object result, int index);

   public abstract Object fetchResult(Object result, int index);

   public abstract int sumResults(int first, int second);

   public abstract Object wrapResult(Object result, int index);

   public abstract void setPrecision(int precision);

   public abstract void appendResult(String name, long value);

   public abstract String trimResult(String text);

   public abstract Object selectResult(Object result, int index);

   public abstract String labelResult(String text);
}
