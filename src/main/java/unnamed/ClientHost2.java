package unnamed;

public final class ClientHost2 implements com.google.android.gms.common.api.internal.febo.nezesu
{

    public final ClientHost host;

    public ClientHost2(ClientHost clienthost)
    {
        host = clienthost;
    }

    @Override
    public final void nezesu()
    {
    }

    @Override
    public final void norvilio(Object obj)
    {
        // The cast throws ClassCastException before the helper runs if obj is not a ClientResult.
        obj = (ClientResult)obj;
        host.getHelper().handle();
    }
}
