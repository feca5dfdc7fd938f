/*
 * Moves a Play services sign-out callback onto the owner's handler by posting a
 * ConnectionReadyTask there.
 */
package unnamed;

public final class ConnectionListener implements com.google.android.gms.common.internal.BaseGmsClient.SignOutCallbacks {
  public final ConnectionOwner owner;

  public ConnectionListener(ConnectionOwner owner) {
    this.owner = owner;
  }

  @Override
  public final void onSignOutComplete() {
    owner.getHandler().post(new ConnectionReadyTask(this));
  }
}
