/*
 * Declares ten abstract operations with no fields, so clearFrames and flushFrames can act only on
 * state a subclass holds, and the window, depth and rate values are stored wherever that subclass
 * chooses.
 */
package o.norvilio.support2;

abstract class FrameSink {
   public FrameSink() {
   }

   public abstract void setWindow(int window);

   public abstract void clearFrames();

   public abstract int sumInts(int first, int second);

   public abstract void flushFrames();

   public abstract void setDepth(int depth);

   public abstract char mapFrameChar(char ch);

   public abstract void setRate(int rate);

   public abstract String formatFrame(String text);

   public abstract String labelFrame(String text);

   public abstract void recordFrame(String name, long time);
}
