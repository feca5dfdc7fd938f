package unnamed;

public final class ConnectionListener implements ServiceClient.ReadyCallback {
  public final com.google.android.gms.common.api.internal.jedamadu owner;

  public ConnectionListener(com.google.android.gms.common.api.internal.jedamadu owner) {
    this.owner = owner;
  }

  @Override
  public final void onReady() {
    com.google.android.gms.common.api.internal.vate.pozorubi(owner.lafobu).post(new ConnectionReadyTask(this));
  }
}
