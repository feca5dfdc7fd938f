/*
 * Turns a keyset into a JwtPublicKeySign that signs with the keyset's primary key and reports each
 * signing outcome to a monitoring logger. wrap builds a new WrappedPrimitive on each call. The two
 * register methods add the shared INSTANCE either to a caller's registry builder or to the global
 * mutable registry.
 */
package unnamed;

import java.security.GeneralSecurityException;
import com.google.crypto.tink.internal.KeysetHandleInterface;
import com.google.crypto.tink.internal.MonitoringAnnotations;
import com.google.crypto.tink.internal.MonitoringClient;
import com.google.crypto.tink.internal.MonitoringUtil;
import com.google.crypto.tink.internal.MutableMonitoringRegistry;
import com.google.crypto.tink.internal.MutablePrimitiveRegistry;
import com.google.crypto.tink.internal.PrimitiveRegistry;
import com.google.crypto.tink.internal.PrimitiveWrapper;
import com.google.crypto.tink.jwt.JwtPublicKeySign;
import com.google.crypto.tink.jwt.RawJwt;
import com.google.errorprone.annotations.Immutable;

public class JwtSignWrapper implements PrimitiveWrapper<JwtPublicKeySign, JwtPublicKeySign> {
  public static final JwtSignWrapper INSTANCE = new JwtSignWrapper();

  @Immutable
  public static class WrappedPrimitive implements JwtPublicKeySign {
    public final JwtPublicKeySign primitive;
    public final int keyId;
    public final MonitoringClient.Logger monitor;

    public WrappedPrimitive(KeysetHandleInterface handle, MonitoringAnnotations annotation, PrimitiveWrapper.PrimitiveFactory<JwtPublicKeySign> factory)
        throws GeneralSecurityException {
      // Both the primitive and the key id come from the primary entry; no other key in the handle
      // signs.
      this.primitive = factory.create(handle.getPrimary());
      this.keyId = handle.getPrimary().getId();
      // A logger is created only when annotations exist and are non-empty; otherwise the shared
      // do-nothing logger lets signAndEncode log without null checks.
      if (annotation != null && !annotation.isEmpty()) {
        this.monitor =
            MutableMonitoringRegistry.globalInstance()
                .getMonitoringClient()
                .createLogger(handle, annotation, "jwtsign", "sign");
      } else {
        this.monitor = MonitoringUtil.DO_NOTHING_LOGGER;
      }
    }

    @Override
    public String signAndEncode(RawJwt rawJwt) throws GeneralSecurityException {
      try {
        String computed = primitive.signAndEncode(rawJwt);
        // Logs the primary key id and a count of 1, only after a successful sign.
        monitor.log(keyId, 1L);
        return computed;
      } catch (GeneralSecurityException e) {
        // Only GeneralSecurityException is logged as a failure before being rethrown unchanged;
        // runtime exceptions pass through without logging.
        monitor.logFailure();
        throw e;
      }
    }
  }

  public static void registerPrimitiveWrapper(PrimitiveRegistry.Builder primitiveRegistryBuilder)
      throws GeneralSecurityException {
    primitiveRegistryBuilder.registerPrimitiveWrapper(INSTANCE);
  }

  public static void register() throws GeneralSecurityException {
    MutablePrimitiveRegistry.globalInstance().registerPrimitiveWrapper(INSTANCE);
  }

  @Override
  public JwtPublicKeySign wrap(KeysetHandleInterface keysetHandle, MonitoringAnnotations annotations, PrimitiveWrapper.PrimitiveFactory<JwtPublicKeySign> primitiveFactory)
      throws GeneralSecurityException {
    return new WrappedPrimitive(keysetHandle, annotations, primitiveFactory);
  }

  @Override
  public Class<JwtPublicKeySign> getPrimitiveClass() {
    // The input and output primitive classes are the same, because wrapping keeps the interface.
    return JwtPublicKeySign.class;
  }

  @Override
  public Class<JwtPublicKeySign> getInputPrimitiveClass() {
    return JwtPublicKeySign.class;
  }
}
