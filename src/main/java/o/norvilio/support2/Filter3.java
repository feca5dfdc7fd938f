package o.norvilio.support2;

/**
 * Declares eleven public abstract methods and no fields. setMinimum, setMaximum, setStep and
 * setThreshold take plain ints with no range checks here, so validation such as minimum not
 * exceeding maximum is left entirely to subclasses.
 */
abstract class Filter3 {
  public Filter3() {}

  public abstract long filterLong(long value);

  public abstract void setMinimum(int minimum);

  public abstract void setStep(int step);

  public abstract String filterText(String text);

  public abstract void clearFilter();

  public abstract void setFiltering(boolean enabled);

  public abstract Object filterValue(Object current);

  public abstract void setMaximum(int maximum);

  public abstract long scaleLong(long value);

  public abstract void setEnabledFilter(boolean on);

  public abstract void setThreshold(int threshold);
}
