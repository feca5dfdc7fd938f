package o.norvilio.codec2;

/**
 * Abstract base with no fields: its flag setters and its text, char and object methods all lack
 * bodies, so subclasses decide how each flag affects the others.
 */
abstract class Filter {
  public Filter() {}

  public abstract void setStrict(boolean strict);

  public abstract void setInverted(boolean inverted);

  public abstract String trimText(String str);

  public abstract Object filterObject(Object obj, int off);

  public abstract void setAccepting(boolean accepting);

  public abstract Object filterAt(Object obj, int off);

  public abstract char filterChar(char c);

  public abstract void clearFilter();

  public abstract String filterText(String str);

  public abstract String upperText(String str);

  public abstract String lowerText(String str);

  public abstract void resetFilter();
}
