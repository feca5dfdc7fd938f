/*
 * Adapts a ConnectionDelegate to ConnectionCheck, passing isConnected straight through to the
 * delegate.
 */
package unnamed;

public final class ConnectionStatusAdapter implements ConnectionCheck {

  public final ConnectionDelegate delegate;

  public ConnectionStatusAdapter(ConnectionDelegate delegate) {
    this.delegate = delegate;
  }

  @Override
  public final boolean isConnected() {
    return delegate.isConnected();
  }
}
