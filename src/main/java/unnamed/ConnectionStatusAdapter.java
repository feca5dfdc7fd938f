package unnamed;

public final class ConnectionStatusAdapter implements ConnectionCheck {

  public final com.google.android.gms.common.api.internal.nekizo delegate;

  public ConnectionStatusAdapter(com.google.android.gms.common.api.internal.nekizo delegate) {
    this.delegate = delegate;
  }

  @Override
  public final boolean isConnected() {
    return delegate.jedamadu();
  }
}
