/*
 * Declares a package-private abstract contract of fourteen bodiless methods and no fields; nothing
 * here makes startProcessing precede queueEntry, dequeueEntry or commitEntry, or makes
 * stopProcessing follow them, so that order, and any behavior on a null key, is set by each
 * subclass.
 */
package o.norvilio.codec3;

abstract class ProcessorBase {
   public ProcessorBase() {
   }

   public abstract void startProcessing();

   public abstract void commitEntry(String key, long value);

   public abstract long transformLongF(long value);

   public abstract void dequeueEntry(String key, long value);

   public abstract void setActive(boolean enabled);

   public abstract String upperText(String text);

   public abstract void queueEntry(String key, long value);

   public abstract long transformLongG(long value);

   public abstract Object pickValue(Object target, int index);

   public abstract char mapCharH(char ch);

   public abstract char mapCharG(char ch);

   public abstract Object lookupValue(Object target, int index);

   public abstract Object convertValue(Object target);

   public abstract void stopProcessing();
}
