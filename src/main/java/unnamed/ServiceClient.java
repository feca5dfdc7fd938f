package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.annotation.WorkerThread;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.zzk;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

@PublicApi
public abstract class ServiceClient<T extends IInterface> {

    /** Key under which a resolution PendingIntent is passed. */
    @NonNull
    @PublicApi
    public static final String KEY_PENDING_INTENT = "pendingIntent";

    /** Account name used when an account is required but none is supplied. */
    @NonNull
    @PublicApi
    public static final String DEFAULT_ACCOUNT_NAME = "<<default account>>";

    /** The state of the connection when it is disconnecting. */
    @PublicApi
    public static final int STATE_DISCONNECTING = 5;

    /** The state of the connection when it is connected to a service. */
    @PublicApi
    public static final int STATE_CONNECTED = 4;

    /** The state of the connection when it is not connected to any service. */
    @PublicApi
    public static final int STATE_DISCONNECTED = 1;

    /** Feature list used to specify that no features are required. */
    public static final Feature[] NO_FEATURES = new Feature[0];

    /** Service names for connecting to Google Play services. */
    @NonNull
    @PublicApi
    public static final String[] SERVICE_NAMES = {
            "service_esmobile",
            "service_googleme"
    };

    /**
     * Each connect() and showConnectionFailure() replaces this, so only the latest callbacks
     * receive results.
     */
    @NonNull
    @VisibleForTesting
    public ConnectionProgressCallbacks connectionProgressCallbacks;

    /**
     * The reason is written before disconnect() runs, so code reached during the disconnect can
     * read it through this volatile field.
     */
    @Nullable
    public volatile String disconnectReason = null;

    @Nullable
    public volatile String attributionTag;

    @Nullable
    public final String overridePackageName;

    /**
     * disconnect() takes listenerRegistrations, serviceBrokerLock and lock one after another,
     * never nested. getRemoteService() holds serviceBrokerLock during a remote call.
     */
    public final Object lock = new Object();
    public final Object serviceBrokerLock = new Object();

    /** Pending listener registrations; they are unregistered on disconnect. */
    public final ArrayList listenerRegistrations = new ArrayList<>();

    /**
     * The current connection state: 1 disconnected, 2 remote connecting, 3 local connecting,
     * 4 connected, 5 disconnecting.
     */
    @GuardedBy("lock")
    public int connectState = STATE_DISCONNECTED;

    /** The connection result from the most recent connection attempt. */
    @Nullable
    public ConnectionResult connectionResult = null;

    /**
     * This is set when a local connection is lost and blocks further local fallback attempts.
     */
    public boolean localFallbackUsed = false;

    @Nullable
    public volatile zzk serviceResponse = null;

    /** The service broker through which the remote service is requested. */
    @Nullable
    @GuardedBy("serviceBrokerLock")
    public ServiceBroker serviceBroker;

    /** Creates a {@link ServiceClient} with the given handler. */
    @VisibleForTesting
    @PublicApi
    public ServiceClient(
            @NonNull Context context,
            @NonNull Handler handler,
            @NonNull ConnectionSupervisor connectionSupervisor,
            @NonNull ApiAvailability apiAvailability,
            int clientId,
            @Nullable ConnectionCallbacks connectionCallbacks,
            @Nullable OnConnectionFailedListener connectionFailedListener) {
        Preconditions3.checkNotNull(context, "Context must not be null");
        this.context = context;
        Preconditions3.checkNotNull(handler, "Handler must not be null");
        this.handler = handler;
        this.looper = handler.getLooper();
        Preconditions3.checkNotNull(connectionSupervisor, "Supervisor must not be null");
        this.connectionSupervisor = connectionSupervisor;
        Preconditions3.checkNotNull(apiAvailability, "API availability must not be null");
        this.apiAvailability = apiAvailability;
        this.clientId = clientId;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
        // With no override name, getCallerPackage() falls back to the context's class name.
        this.overridePackageName = null;
    }

    /** Creates a {@link ServiceClient} by setting required parameters. */
    @PublicApi
    public ServiceClient(
            @NonNull Context context,
            @NonNull Looper looper,
            int clientId,
            @Nullable ConnectionCallbacks connectionCallbacks,
            @Nullable OnConnectionFailedListener connectionFailedListener,
            @Nullable String overridePackageName) {
        // This overload rejects null callbacks through checkNotNull, even though the delegate
        // constructor accepts null.
        this(
                context,
                looper,
                ConnectionSupervisor.getInstance(context),
                ApiAvailability.getInstance(),
                clientId,
                Preconditions3.checkNotNull(connectionCallbacks),
                Preconditions3.checkNotNull(connectionFailedListener),
                overridePackageName);
    }

    /**
     * Creates a {@link ServiceClient} using the {@link ConnectionSupervisor} and {@link
     * ApiAvailability} provided.
     */
    @VisibleForTesting
    @PublicApi
    public ServiceClient(
            @NonNull Context context,
            @NonNull Looper looper,
            @NonNull ConnectionSupervisor connectionSupervisor,
            @NonNull ApiAvailability apiAvailability,
            int clientId,
            @Nullable ConnectionCallbacks connectionCallbacks,
            @Nullable OnConnectionFailedListener connectionFailedListener,
            @Nullable String overridePackageName) {
        Preconditions3.checkNotNull(context, "Context must not be null");
        this.context = context;
        Preconditions3.checkNotNull(looper, "Looper must not be null");
        this.looper = looper;
        Preconditions3.checkNotNull(connectionSupervisor, "Supervisor must not be null");
        this.connectionSupervisor = connectionSupervisor;
        Preconditions3.checkNotNull(apiAvailability, "API availability must not be null");
        this.apiAvailability = apiAvailability;
        // This constructor builds its own ClientHandler on the looper. The handler-based
        // constructor instead takes the looper from the handler it is given.
        this.handler = new ClientHandler(this, looper);
        this.clientId = clientId;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
        this.overridePackageName = overridePackageName;
    }

    public static void setConnectionResult(ServiceClient client, ConnectionResult connectionResult) {
        client.connectionResult = connectionResult;
    }

    public static void setServiceBroker(ServiceClient client, ServiceBroker serviceBroker) {
        client.serviceBroker = serviceBroker;
    }

    public static ConnectionResult getConnectionResult(ServiceClient client) {
        return client.connectionResult;
    }

    /** Stores the service response and, if enabled, forwards its telemetry configuration. */
    public static void setServiceResponse(ServiceClient client, zzk serviceResponse) {
        client.serviceResponse = serviceResponse;
        // This path dereferences serviceResponse, so a client that requires sign-in must be given
        // a non-null response. A null likadaku forwards null to the config manager.
        if (client.requiresSignIn()) {
            ConnectionTelemetryConfiguration telemetryConfiguration = serviceResponse.likadaku;
            TelemetryConfigManager.getInstance().updateConfig(
                    telemetryConfiguration == null ? null : telemetryConfiguration.zza());
        }
    }

    /** Whether a local implementation of the service descriptor can be used instead. */
    public static boolean shouldUseLocalFallback(ServiceClient client) {
        // The fallback is offered at most once per client until localFallbackUsed is reset.
        // Nothing shown here resets it.
        if (client.localFallbackUsed) {
            return false;
        }
        if (TextUtils.isEmpty(client.getServiceDescriptor())) {
            return false;
        }
        if (TextUtils.isEmpty(client.getStartServicePackage())) {
            return false;
        }
        // Class.forName loads and initializes the descriptor class. The fallback is allowed only
        // when that class is present to this app's class loader.
        try {
            Class.forName(client.getServiceDescriptor());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** Posts a connection-lost message; a local connection attempt switches to the fallback. */
    public static void onServiceLost(ServiceClient client, int cause) {
        // The state is read under lock, but the lock is released before acting. The decision is
        // based on a snapshot that may already be stale when the message is handled.
        int connectState;
        synchronized (client.lock) {
            connectState = client.connectState;
        }
        int what;
        // Losing a local connection (state 3) marks the fallback as used, so
        // shouldUseLocalFallback() returns false from then on and the next attempt is not local
        // again. Message 5 is sent in that case and message 4 otherwise.
        if (connectState == 3) {
            client.localFallbackUsed = true;
            what = 5;
        } else {
            what = 4;
        }
        Handler handler = client.handler;
        // arg1 is the current count and arg2 is always 16 here.
        handler.sendMessage(handler.obtainMessage(what, client.connectionCount.get(), 16));
    }

    /** Moves to {@code newState} only if the current state is {@code expectedState}. */
    public static boolean compareAndSetState(ServiceClient client, int expectedState, int newState,
            IInterface service) {
        // The check and the write happen under one lock so no other thread can change the state in
        // between. setState takes the same lock again, which Java monitors allow.
        synchronized (client.lock) {
            if (client.connectState == expectedState) {
                client.setState(newState, service);
                return true;
            }
        }
        return false;
    }

    public static ConnectionCallbacks getConnectionCallbacks(ServiceClient client) {
        return client.connectionCallbacks;
    }

    public static ArrayList getListenerRegistrations(ServiceClient client) {
        return client.listenerRegistrations;
    }

    public static void setStateWithoutService(ServiceClient client, int state, IInterface service) {
        client.setState(state, null);
    }

    public static Object getServiceBrokerLock(ServiceClient client) {
        return client.serviceBrokerLock;
    }

    public static boolean isLocalFallbackUsed(ServiceClient client) {
        return client.localFallbackUsed;
    }

    public static OnConnectionFailedListener getConnectionFailedListener(ServiceClient client) {
        return client.connectionFailedListener;
    }

    /** Checks API availability and connects, or reports the failure. */
    @PublicApi
    public void checkAvailabilityAndConnect() {
        final int availabilityStatus = apiAvailability.checkAvailability(this.context, getMinApkVersion());
        // When the check fails, the state is set to disconnected first, which unbinds any existing
        // connection. The failure is then posted with no resolution. The connect path is skipped.
        if (availabilityStatus != ConnectionResult.SUCCESS) {
            setState(STATE_DISCONNECTED, null);
            showConnectionFailure(
                    new ConnectionProgressAdapter(), availabilityStatus, null);
            return;
        }
        connect(new ConnectionProgressAdapter());
    }

    public class ConnectionProgressAdapter implements ConnectionProgressCallbacks {
        @PublicApi
        public ConnectionProgressAdapter() {}

        @Override
        public final void onConnectionResult(@NonNull ConnectionResult connectionResult) {
            // When the result passes isSuccess(), the remote service is requested with getScopes().
            // Otherwise the result goes to the failure listener, and is dropped if none was
            // supplied.
            if (connectionResult.isSuccess()) {
                getRemoteService(null, getScopes());
            } else if (connectionFailedListener != null) {
                connectionFailedListener.onConnectionFailed(connectionResult);
            }
        }
    }

    /** Posts a connection failure with the given status to the handler. */
    public final void sendFailure(
            int status, @Nullable Bundle bundle, int connectionCount) {
        final FailureTask failureTask = new FailureTask(this, status, null);
        // The failure is tagged with the count supplied by the caller, not with the current one.
        Message message = handler.obtainMessage(7, connectionCount, -1, failureTask);
        handler.sendMessage(message);
    }

    /** Posts a connection suspension with the given cause to the handler. */
    @PublicApi
    public void sendConnectionError(int cause) {
        int count = this.connectionCount.get();
        // The suspension is tagged with the current count and carries the cause in arg2.
        Message message = handler.obtainMessage(6, count, cause);
        handler.sendMessage(message);
    }

    public final Handler handler;
    public final Looper looper;
    public final ConnectionSupervisor connectionSupervisor;
    public final ApiAvailability apiAvailability;
    public final Context context;
    public final int clientId;
    @Nullable public final ConnectionCallbacks connectionCallbacks;
    @Nullable public final ServiceClient.OnConnectionFailedListener connectionFailedListener;

    @VisibleForTesting public ServiceEndpoint connectionEndpoint;
    @GuardedBy("lock")
    @Nullable public ClientServiceConnection connection;
    @GuardedBy("lock")
    @Nullable
    public IInterface service;

    /** Timestamp of the last successful connection. */
    public long lastConnectedTime;

    /** Timestamp of the most recent connection suspension. */
    public long lastSuspendedTime;

    /** Cause of the most recent connection suspension. */
    public int lastSuspendedCause;

    /** Timestamp of the most recent connection failure. */
    public long lastFailedTime;

    /** Status code of the most recent connection failure. */
    public int lastFailedStatus;

    /**
     * Incremented on every connect and disconnect, so stale callbacks can be recognized.
     */
    @NonNull
    @VisibleForTesting
    public AtomicInteger connectionCount = new AtomicInteger(0);

    /** Posts the result of a service initialization to the handler. */
    @PublicApi
    public void postServiceConnected(
            int statusCode,
            @Nullable IBinder binder,
            @Nullable Bundle bundle,
            int connectionCount) {
        ServiceConnectedTask connectedTask = new ServiceConnectedTask(this, statusCode, binder,
                bundle);
        // The count comes from the caller rather than from connectionCount. A result therefore
        // keeps the count of the request that produced it.
        Message message = handler.obtainMessage(1, connectionCount, -1, connectedTask);
        handler.sendMessage(message);
    }

    /** Connect with a callback that gets called when connection results are known. */
    @PublicApi
    public void connect(@NonNull ConnectionProgressCallbacks connectionProgressCallbacks) {
        Preconditions3.checkNotNull(
                connectionProgressCallbacks, "Connection progress callbacks cannot be null.");
        this.connectionProgressCallbacks = connectionProgressCallbacks;
        // State 2 triggers the bind in setState. Callbacks are stored first so they are already in
        // place when results are posted.
        setState(2, null);
    }

    /**
     * Returns true if the client is connected to the service.
     *
     * @return True if the client is connected
     */
    @PublicApi
    public boolean isConnected() {
        synchronized (lock) {
            return connectState == STATE_CONNECTED;
        }
    }

    /** Called when the service is connected; records the connection time. */
    @CallSuper
    @PublicApi
    public void onConnectedService(@NonNull T service) {
        this.lastConnectedTime = System.currentTimeMillis();
    }

    /**
     * Unregisters all pending listener registrations, drops the service broker and closes the
     * connection.
     */
    @PublicApi
    public void disconnect() {
        // The count is raised before anything is torn down. Every message posted earlier therefore
        // carries a smaller count than the one after the disconnect.
        this.connectionCount.incrementAndGet();
        // Each registration is unregistered and the list is then emptied, all under the list's own
        // monitor. Other code that adds to the list under that monitor waits until the clear is
        // done.
        synchronized (this.listenerRegistrations) {
            int size = this.listenerRegistrations.size();
            for (int i = 0; i < size; i++) {
                ((ListenerRegistration) this.listenerRegistrations.get(i)).unregister();
            }
            this.listenerRegistrations.clear();
        }
        // The broker is cleared before the state change. A getRemoteService() call after this
        // point logs and sends nothing. Because getRemoteService() holds this lock during the
        // remote call, this step waits for any call in progress.
        synchronized (serviceBrokerLock) {
            serviceBroker = null;
        }
        setState(STATE_DISCONNECTED, null);
    }

    /**
     * Stores a reason and disconnects.
     *
     * @param reason the reason for the disconnection
     */
    @PublicApi
    public void disconnectWithReason(@NonNull String reason) {
        this.disconnectReason = reason;
        disconnect();
    }

    /**
     * The service must be non-null exactly when the new state is STATE_CONNECTED, and null for
     * every other state. getService() relies on this rule, so a state change that breaks it fails
     * here before any field is written.
     */
    public final void setState(int newState, @Nullable IInterface newService) {
        Preconditions3.checkState((newState == STATE_CONNECTED) == (newService != null));
        synchronized (lock) {
            this.connectState = newState;
            this.service = newService;
            switch (newState) {
                // The connection is unbound and cleared, so the next connect starts from a fresh
                // ClientServiceConnection rather than hitting the leftover branch.
                case STATE_DISCONNECTED:
                    if (connection != null) {
                        ConnectionSupervisor connectionSupervisor = this.connectionSupervisor;
                        String serviceName = connectionEndpoint.getServiceName();
                        Preconditions3.checkNotNull(serviceName);
                        connectionSupervisor.unbindService(serviceName,
                                connectionEndpoint.getPackageName(), 4225, connection,
                                getCallerPackage(), connectionEndpoint.isActionBased());
                        connection = null;
                    }
                    break;
                case 2:
                case 3:
                    // A connection left over from an earlier connect() without disconnect() is
                    // unbound first. The count is then bumped, so messages tagged by the old
                    // connection carry a smaller count than the new one.
                    if (connection != null && connectionEndpoint != null) {
                        String componentName = this.connectionEndpoint.getServiceName();
                        String packageName = this.connectionEndpoint.getPackageName();
                        Log.e("GmsClient",
                                "Calling connect() while still connected, missing disconnect() for " +
                                        componentName + " on " + packageName);
                        ConnectionSupervisor supervisor = this.connectionSupervisor;
                        String serviceName2 = this.connectionEndpoint.getServiceName();
                        Preconditions3.checkNotNull(serviceName2);
                        supervisor.unbindService(serviceName2, this.connectionEndpoint.getPackageName(), 4225, connection, getCallerPackage(),
                                this.connectionEndpoint.isActionBased());
                        this.connectionCount.incrementAndGet();
                    }

                    // The new connection captures the count at this moment. connect() itself
                    // leaves the count unchanged, so it only moves when a leftover connection was
                    // unbound above or when disconnect() runs.
                    this.connection = new ClientServiceConnection(this, this.connectionCount.get());
                    // A local connection (state 3) with a start package binds within this app's
                    // own package. Any other case, including state 3 with no start package, binds
                    // getStartServiceAction() in getDefaultPackageName().
                    if (this.connectState == 3 && getStartServicePackage() != null) {
                        this.connectionEndpoint =
                                new ServiceEndpoint(
                                        getContext().getPackageName(),
                                        getStartServicePackage(),
                                        true,
                                        4225,
                                        false);
                    } else {
                        this.connectionEndpoint =
                                new ServiceEndpoint(
                                        getDefaultPackageName(),
                                        getStartServiceAction(),
                                        false,
                                        4225,
                                        supportsServiceLookup());
                    }
                    // An action-based endpoint needs getMinApkVersion() of at least 17895000.
                    // Below that, connecting throws instead of binding.
                    if (this.connectionEndpoint.isActionBased() &&
                            getMinApkVersion() < 17895000) {
                        throw new IllegalStateException(
                                "Internal Error, the minimum apk version of this BaseGmsClient is too low to support dynamic lookup. Start service action: " +
                                this.connectionEndpoint.getServiceName());
                    }
                    ConnectionSupervisor bindingSupervisor = this.connectionSupervisor;
                    String serviceName3 = this.connectionEndpoint.getServiceName();
                    Preconditions3.checkNotNull(serviceName3);
                    String packageName3 = this.connectionEndpoint.getPackageName();
                    String callerPackage = getCallerPackage();
                    boolean isActionBased = this.connectionEndpoint.isActionBased();
                    Executor executor = getExecutor();
                    // If binding fails, the state stays 2 or 3. Only a failure with status 16,
                    // tagged with the current count, is posted.
                    if (!bindingSupervisor.bindService(new ServiceInfo(serviceName3, packageName3,
                            4225, isActionBased), this.connection, callerPackage, executor)) {
                        String serviceName4 = this.connectionEndpoint.getServiceName();
                        String packageName4 = this.connectionEndpoint.getPackageName();
                        Log.w(
                                "GmsClient",
                                "unable to connect to service: " + serviceName4 + " on " + packageName4);
                        sendFailure(16, null, this.connectionCount.get());
                        break;
                    }
                    break;
                case STATE_CONNECTED:
                    Preconditions3.checkNotNull(newService);
                    // onConnectedService runs while lock is still held. An override that waits for
                    // another thread which needs lock, such as one calling isConnected() or
                    // getService(), deadlocks.
                    onConnectedService((T) newService);
                    break;
                default:
                    break;
            }
        }
    }

    /** Checks whether the client is in the process of connecting to the service. */
    @PublicApi
    public boolean isConnecting() {
        synchronized (this.lock) {
            boolean connecting = true;
            if (this.connectState != 2) {
                // Both remote (2) and local (3) connecting count as connecting.
                if (this.connectState != 3) {
                    connecting = false;
                }
            }
            return connecting;
        }
    }

    /**
     * Returns the service interface. The service must be connected before this method is
     * called.
     * @throws DeadObjectException if the client is disconnecting
     */
    @NonNull
    @PublicApi
    public final T getService() throws DeadObjectException {
        IInterface currentService;
        synchronized (this.lock) {
            // While disconnecting, callers get DeadObjectException rather than the
            // IllegalStateException that checkConnected() throws. Once connected, the setState
            // rule guarantees the service is non-null.
            if (this.connectState == STATE_DISCONNECTING) {
                throw new DeadObjectException();
            } else {
                checkConnected();
                currentService = this.service;
                Preconditions3.checkNotNull(currentService, "Client is connected but service is null");
            }
        }
        return (T) currentService;
    }

    /**
     * Returns the binder of the service broker, or null if there is none.
     */
    @PublicApi
    @Nullable
    public IBinder getServiceBrokerBinder() {
        synchronized (this.serviceBrokerLock) {
            IInterface serviceBroker = this.serviceBroker;
            if (serviceBroker != null) {
                return serviceBroker.asBinder();
            }
        }
        return null;
    }

    /**
     * Returns the descriptor of the service that this client connects to.
     */
    @NonNull
    @PublicApi
    public abstract String getServiceDescriptor();

    /** Returns the action used to start the remote service. */
    @NonNull
    @PublicApi
    public abstract String getStartServiceAction();

    /** Returns the action used for a local connection, or null if there is none. */
    @Nullable
    @PublicApi
    public String getStartServicePackage() {
        return null;
    }

    /**
     * Creates a service interface from the obtained {@link IBinder}.
     */
    @Nullable
    @PublicApi
    public abstract T createServiceInterface(@NonNull IBinder binder);

    /**
     * Requests the remote service from the service broker.
     */
    @WorkerThread
    @PublicApi
    public void getRemoteService(@Nullable com.google.android.gms.common.internal.IAccountAccessor accountAccessor,
            @NonNull Set<Scope> scopes) {
        int version;
        Bundle extras = createExtras();
        String attributionTag = this.attributionTag;
        version = ApiAvailability.VERSION_CODE;
        final Scope[] defaultScopes = GetServiceRequest.fegeto;
        Bundle initialExtras = new Bundle();
        int clientId = this.clientId;
        final Feature[] defaultFeatures = GetServiceRequest.kudi;
        boolean requestPackageNameOverride = true;
        int requestVersion = 6;
        int connectionTelemetryFlags = 0;
        boolean requiresTelemetry = false;

        GetServiceRequest request = new GetServiceRequest(requestVersion, clientId, version, null, null, defaultScopes, initialExtras, null, defaultFeatures, defaultFeatures, requestPackageNameOverride, connectionTelemetryFlags, requiresTelemetry, attributionTag);
        request.likadaku = this.context.getPackageName();
        request.vuvolo = extras;
        // A null scope set leaves the request's default scopes in place.
        if (scopes != null) {
            request.kuveseju = scopes.toArray(new Scope[scopes.size()]);
        }
        // When an account is required and getAccount() returns null, the default account
        // ("<<default account>>", type "com.google") is sent. The accessor binder is attached only
        // on this path.
        if (requiresAccount()) {
            Account account = getAccount();
            if (account == null) {
                account = new Account("<<default account>>", "com.google");
            }
            request.vami = account;
            if (accountAccessor != null) {
                request.buge = accountAccessor.asBinder();
            }
        } else if (hasAccountFallback()) {
            request.vami = getAccount();
        }
        request.fefi = NO_FEATURES;
        request.demivu = getApiFeatures();
        if (requiresSignIn()) {
            request.lafobu = true;
        }
        try {
            // The broker is read and used under serviceBrokerLock so that disconnect() cannot drop
            // it partway through the request. The lock is held for the whole remote call.
            synchronized (serviceBrokerLock) {
                final ServiceBroker serviceBroker = this.serviceBroker;
                if (serviceBroker != null) {
                    // The callback is tagged with the count at request time. A reply that arrives
                    // after a disconnect carries the older count.
                    final int count = connectionCount.get();
                    final ServiceCallback callback = new ServiceCallback(this, count);
                    serviceBroker.getService(
                            callback, request
                    );
                } else {
                    Log.w("GmsClient", "mServiceBroker is null, client disconnected");
                }
            }
        }
        catch (DeadObjectException e2) {
            Log.w("GmsClient", "IGmsServiceBroker.getService failed", e2);
            this.sendConnectionError(3);
        } catch (SecurityException e3) {
            throw e3;
        } catch (RemoteException | RuntimeException ex) {
            Log.w("GmsClient", "IGmsServiceBroker.getService failed", ex);
            // Any other remote or runtime failure is posted as a service result with status 8 and
            // no binder.
            this.postServiceConnected(8, null, null, this.connectionCount.get());
        }
    }

    /**
     * Additional arguments to include in the service request.
     */
    @NonNull
    @PublicApi
    public Bundle createExtras() {
        return new Bundle();
    }

    @PublicApi
    public boolean shouldRetry() {
        return false;
    }

    /**
     * Returns true if this service requires an account; the default account is used when
     * {@link #getAccount()} returns null.
     */
    @PublicApi
    public boolean requiresAccount() {
        return false;
    }

    /**
     * Whether the account from {@link #getAccount()} is sent even if no account is required.
     */
    @PublicApi
    public boolean hasAccountFallback() {
        return false;
    }

    /**
     * Returns the account that this client is connecting with, or {@code null}.
     */
    @Nullable
    @PublicApi
    public Account getAccount() {
        return null;
    }

    /** Returns the context of this client. */
    @NonNull
    @PublicApi
    public final Context getContext() {
        return this.context;
    }

    /**
     * Returns the name of the package that the client connects to.
     */
    @NonNull
    @PublicApi
    public String getDefaultPackageName() {
        return "com.google.android.gms";
    }

    /** Returns the looper of this client. */
    @NonNull
    @PublicApi
    public final Looper getLooper() {
        return looper;
    }

    /**
     * Whether the installed version supports looking up the service by action.
     */
    @PublicApi
    public boolean supportsServiceLookup() {
        // For example, 211700000 gives true and 211699999 gives false. The default
        // getMinApkVersion() returns ApiAvailability.VERSION_CODE.
        return this.getMinApkVersion() >= 211700000;
    }

    /**
     * Executor used for binding to the service, or null for the default.
     */
    @PublicApi
    @Nullable
    public Executor getExecutor() {
        return null;
    }

    /**
     * Returns the features available.
     */
    @Nullable
    @PublicApi
    public final Feature[] getAvailableFeatures() {
        zzk response = this.serviceResponse;
        return response == null ? null : response.godataru;
    }

    /**
     * Returns the minimum version that must be installed for the client to be able to connect.
     */
    @PublicApi
    public int getMinApkVersion() {
        return ApiAvailability.VERSION_CODE;
    }

    /**
     * Returns the API features.
     */
    @NonNull
    @PublicApi
    public Feature[] getApiFeatures() {
        return NO_FEATURES;
    }

    @PublicApi
    public boolean requiresAvailabilityCheck() {
        return true;
    }

    /**
     * Returns the scopes that this client requires. By default, no scopes are required.
     */
    @NonNull
    @PublicApi
    public Set<Scope> getScopes() {
        return Collections.emptySet();
    }

    /**
     * Records the cause and time of a connection suspension.
     *
     * @param cause the cause of the suspension
     */
    @CallSuper
    @PublicApi
    public void onConnectionSuspended(final int cause) {
        this.lastSuspendedCause = cause;
        this.lastSuspendedTime = System.currentTimeMillis();
    }

    /**
     * Records the status and time of a connection failure.
     *
     * @param result a {@link ConnectionResult} describing the failure
     */
    @CallSuper
    @PublicApi
    public void onConnectionFailed(final @NonNull ConnectionResult result) {
        this.lastFailedStatus = result.getErrorCode();
        this.lastFailedTime = System.currentTimeMillis();
    }

    /**
     * Checks that the client is connected and throws IllegalStateException if not.
     *
     * @throws IllegalStateException if the client is not connected.
     */
    @PublicApi
    public final void checkConnected() {
        if (!isConnected()) {
            throw new IllegalStateException(
                    "Not connected. Call connect() and wait for onConnected() to be called.");
        }
    }

    /** Returns the package of the connected service. */
    @NonNull
    @PublicApi
    public String getRemotePackageName() {
        // This requires both a connected state and an endpoint. Either missing throws.
        if (!this.isConnected() || this.connectionEndpoint == null) {
            throw new RuntimeException("Failed to connect when checking package");
        }
        return this.connectionEndpoint.getPackageName();
    }

    /** Returns the overridden name, or the class name of the context. */
    @NonNull
    public final String getCallerPackage() {
        String overridePackageName = this.overridePackageName;
        return overridePackageName == null ? context.getClass().getName() : overridePackageName;
    }

    /** Stores the callbacks and posts a connection failure with the given status. */
    @VisibleForTesting
    @PublicApi
    public void showConnectionFailure(@NonNull ConnectionProgressCallbacks callbacks, int status,
            @Nullable PendingIntent resolution) {
        Preconditions3.checkNotNull(callbacks, "Connection progress callbacks cannot be null.");
        this.connectionProgressCallbacks = callbacks;
        int count = connectionCount.get();
        // arg1 is the current count, arg2 the status, and obj the resolution, which may be null.
        Message message = handler.obtainMessage(3, count, status, resolution);
        handler.sendMessage(message);
    }

    @NonNull
    @PublicApi
    public Intent getSignInIntent() {
        throw new UnsupportedOperationException("Not a sign in API");
    }

    /** Whether a service response has been received. */
    @PublicApi
    public boolean hasServiceResponse() {
        return serviceResponse != null;
    }

    /** Invokes the callback right away. */
    @PublicApi
    public void runReadyCallback(@NonNull ReadyCallback callback) {
        // This runs synchronously on the calling thread.
        callback.onReady();
    }

    /** Returns the client id of this client. */
    @PublicApi
    public int getClientId() {
        return clientId;
    }

    /**
     * Receives the result of a connection attempt.
     */
    @PublicApi
    public interface ConnectionProgressCallbacks {

        /**
         * Called when the connection attempt has finished.
         *
         * @param result a {@link ConnectionResult} describing if the connection was successful
         */
        @PublicApi
        void onConnectionResult(@NonNull ConnectionResult result);
    }

    /**
     * Notified when a connection to the service cannot be established.
     */
    @PublicApi
    public interface OnConnectionFailedListener {
        /**
         * Called when a connection to the service cannot be established.
         *
         * @param result a {@link ConnectionResult} describing the failure
         */
        @PublicApi
        void onConnectionFailed(@NonNull ConnectionResult result);
    }

    /**
     * Notified when the client connects or is suspended.
     */
    @PublicApi
    public interface ConnectionCallbacks {
        @PublicApi
        int CAUSE_DEAD_OBJECT_EXCEPTION = 3;
        @PublicApi
        int CAUSE_SERVICE_DISCONNECTED = 1;

        /**
         * Invoked when connection to the service is established.
         *
         * @param connectionHint a Bundle of data provided by the service
         */
        @PublicApi
        void onConnected(@Nullable Bundle connectionHint);

        /**
         * Called when the connection is suspended.
         *
         * @param cause The reason for the suspension.
         */
        @PublicApi
        void onConnectionSuspended(int cause);

    }

    @PublicApi
    public interface ReadyCallback {
        @PublicApi
        void onReady();
    }

    @PublicApi
    public boolean requiresGooglePlayServices() {
        return false;
    }

    @Nullable
    @PublicApi
    public Bundle getExtras() {
        return null;
    }

    @PublicApi
    public boolean requiresSignIn() {
        return false;
    }

    /** Returns the reason passed to {@link #disconnectWithReason(String)}, or null. */
    @Nullable
    @PublicApi
    public String getDisconnectReason() {
        return disconnectReason;
    }

    /** Returns the telemetry configuration of the service response, or null. */
    @Nullable
    @PublicApi
    public ConnectionTelemetryConfiguration getTelemetryConfiguration() {
        zzk serviceResponse = this.serviceResponse;
        return serviceResponse == null ? null : serviceResponse.likadaku;
    }

    /**
     * Sets the attribution tag sent with later service requests.
     *
     * @param attributionTag the attribution tag
     */
    @PublicApi
    public void setAttributionTag(@NonNull String attributionTag) {
        this.attributionTag = attributionTag;
    }

    @PublicApi
    public void dump(
            @NonNull String prefix,
            @NonNull FileDescriptor fd,
            @NonNull PrintWriter writer,
            @NonNull String[] args) {
        int connectState;
        IInterface serviceInterface;
        // The state and the broker are read under separate locks, so they may come from different
        // moments. All writing happens outside the locks.
        synchronized (this.lock) {
            connectState = this.connectState;
            serviceInterface = this.service;
        }
        ServiceBroker serviceBroker;
        synchronized (this.serviceBrokerLock) {
            serviceBroker = this.serviceBroker;
        }
        writer.append(prefix).append("mConnectState=");
        switch (connectState) {
            case 2:
                writer.print("REMOTE_CONNECTING");
                break;
            case STATE_CONNECTED:
                writer.print("CONNECTED");
                break;
            case STATE_DISCONNECTING:
                writer.print("DISCONNECTING");
                break;
            case STATE_DISCONNECTED:
                writer.print("DISCONNECTED");
                break;
            case 3:
                writer.print("LOCAL_CONNECTING");
                break;
            default:
                writer.print("UNKNOWN");
                break;
        }
        writer.append(" mService=");
        if (serviceInterface == null) {
            writer.append("null");
        } else {
            writer.append(getServiceDescriptor()).append("@").
                    append(Integer.toHexString(System.identityHashCode(serviceInterface.asBinder())));
        }
        writer.append(" mServiceBroker=");
        if (serviceBroker == null) {
            writer.println("null");
        } else {
            writer.append("IGmsServiceBroker@").
                    println(Integer.toHexString(System.identityHashCode(serviceBroker.asBinder())));
        }
        // Locale.US keeps the digits and format fixed regardless of the device locale.
        DateFormat dateFormat =
                new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);
        // A timestamp of 0 means the event was never recorded, and its line is omitted.
        if (lastConnectedTime > 0) {
            writer.append(prefix).append("lastConnectedTime=").
                    println(lastConnectedTime +
                            " " + dateFormat.format(new Date(lastConnectedTime)));
        }
        if (lastSuspendedTime > 0) {
            writer.append(prefix).append("lastSuspendedCause=");
            // Causes without a name here are printed as their number.
            switch (lastSuspendedCause) {
                case ConnectionCallbacks.CAUSE_DEAD_OBJECT_EXCEPTION:
                    writer.append("CAUSE_DEAD_OBJECT_EXCEPTION");
                    break;
                case 2:
                    writer.append("CAUSE_NETWORK_LOST");
                    break;
                case ConnectionCallbacks.CAUSE_SERVICE_DISCONNECTED:
                    writer.append("CAUSE_SERVICE_DISCONNECTED");
                    break;
                default:
                    writer.append(String.valueOf(this.lastSuspendedCause));
                    break;
            }
            writer.append(" lastSuspendedTime=").println(this.lastSuspendedTime
                    + " " + dateFormat.format(new Date(this.lastSuspendedTime)));
        }
        if (this.lastFailedTime > 0) {
            writer.append(prefix).append("lastFailedStatus=").
                    append(StatusCodes.getStatusString(this.lastFailedStatus));
            writer.append(" lastFailedTime=").
                    println(this.lastFailedTime + " " +
                            dateFormat.format(new Date(this.lastFailedTime)));
        }
    }

}
