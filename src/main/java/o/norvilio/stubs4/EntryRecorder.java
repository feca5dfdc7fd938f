package o.norvilio.stubs4;

/**
 * Only classes in o.norvilio.stubs4 can extend this, and none of its methods has a body to
 * inherit.
 */
abstract class EntryRecorder {

   public EntryRecorder() {}

   public abstract void recordAlpha(String src, long seed);

   public abstract Object copyEntry(Object n);

   public abstract void setMarker(int n);

   public abstract void setRecording(boolean flag);

   public abstract Object pickEntry(Object n, int seed);

   public abstract void recordBeta(String src, long seed);

   public abstract void setCount(int n);

   public abstract String labelEntry(String src);

   public abstract char mapSymbol(char seed);
}
