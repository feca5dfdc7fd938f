/*
 * Declares eight abstract stream methods without fields; any open or closed state passed to
 * setStreamOpen is kept only by a subclass.
 */
package o.norvilio.stubs4;

abstract class StreamHandler2 {

   public StreamHandler2() {}

   public abstract void setStreamOpen(boolean flag);

   public abstract String labelStream(String src);

   public abstract void finishStream();

   public abstract int countStream(int a, int b);

   public abstract char readStreamChar(char seed);

   public abstract char mapStreamChar(char seed);

   public abstract Object pickStreamItem(Object n, int seed);

   public abstract void recordStream(String src, long seed);
}
