/*
 * Declares abstract methods with no fields; buildResponse, finishResponse, resetResponse and
 * releaseResponse are argument-free void hooks whose required order, if any, only an
 * implementation can impose.
 */
package o.norvilio.stubs3;

abstract class ResponseBuilder2 {

  public ResponseBuilder2() {}

  public abstract void setStreaming(boolean height);
  public abstract void resetResponse();
  public abstract String capitalizeText(String keyword);
  public abstract void finishResponse();
  public abstract long fractionLong(long width);
  public abstract char flipChar(char quantity);
  public abstract int sequenceInts(int response_local, int error);
  public abstract void addLabeledLong(String quantity, long metadata);
  /**
   * Takes a primitive long; handling of negative input is left to the override.
   */
  public abstract long rootLong(long response_local);
  public abstract void buildResponse();
  public abstract char titleChar(char score);
  public abstract String headerText(String story);
  public abstract void releaseResponse();
  public abstract long squareLong(long bundle);
}
