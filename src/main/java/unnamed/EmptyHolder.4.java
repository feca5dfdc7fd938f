package unnamed;

public final class EmptyHolder {
  public EmptyHolder(Marker marker) {}

  public EmptyHolder() {}
}
