/*
 * Notifier that, when an event arrives, casts it to ClientResult and calls handle on the host's
 * helper; failed notifications are ignored.
 */
package unnamed;

public final class ClientHost2 implements com.google.android.gms.common.api.internal.ListenerHolder.Notifier
{

    public final ClientHost host;

    public ClientHost2(ClientHost clienthost)
    {
        host = clienthost;
    }

    @Override
    public final void onNotifyListenerFailed()
    {
    }

    @Override
    public final void notifyListener(Object obj)
    {
        obj = (ClientResult)obj;
        host.getHelper().handle();
    }
}
