package unnamed;

/**
 * Every subclass is bound to MainLooperHolder.CLIENT_API.
 */
public abstract class AbstractApiCall extends com.google.android.gms.common.api.internal.nezesu.norvilio {
    public AbstractApiCall(com.google.android.gms.common.api.jizoda baseUserGmsClient) {
        super(MainLooperHolder.CLIENT_API, baseUserGmsClient);
    }
}
