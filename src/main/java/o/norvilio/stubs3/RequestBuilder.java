/*
 * Abstract signatures only, with no builder state kept in this class; each assemble, gather or
 * build call hands its arguments straight to a subclass override, which alone determines the
 * result.
 */
package o.norvilio.stubs3;

abstract class RequestBuilder {

  public RequestBuilder() {}

  public abstract Object gatherObject(Object keyword, int event);
  public abstract void recordLabeledLong(String entry, long state);
  public abstract char swapCaseChar(char file);
  public abstract long halfLong(long channel_local);
  public abstract int multiplyRequestInts(int width, int id);
  public abstract String normalizeRequestText(String error);
  public abstract char unfoldChar(char image);
  public abstract Object assembleObject(Object limit_local, int tag);
  public abstract char pivotChar(char provider);
  public abstract Object pickIndexed(Object index, int snapshot);
  public abstract Object buildObject(Object entry);
  public abstract void sendLabeledLong(String provider, long images);
  public abstract String trimRequest(String record);
  /**
   * Int addition semantics, including wraparound past Integer.MAX_VALUE, are not fixed here; the
   * override decides.
   */
  public abstract int addInts(int event_local, int score);
}
