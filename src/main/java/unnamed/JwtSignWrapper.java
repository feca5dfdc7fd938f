package unnamed;

import java.security.GeneralSecurityException;

public class JwtSignWrapper implements PrimitiveWrapper<Primitive, Primitive> {
  public static final JwtSignWrapper INSTANCE = new JwtSignWrapper();

  @Immutable
  public static class WrappedPrimitive implements Primitive {
    public final Primitive primitive;
    public final int keyId;
    public final MonitoringClient.Monitor monitor;

    public WrappedPrimitive(KeysetHandle handle, PrimitiveWrapper.PrimitiveFactory<Primitive> factory)
        throws GeneralSecurityException {
      this.primitive = factory.create(handle.getPrimary());
      this.keyId = handle.getPrimary().getId();
      KeyAnnotation annotation =
          handle.getAnnotation(KeyAnnotation.class);
      if (annotation != null && !annotation.isEnabled()) {
        this.monitor =
            MonitoringRegistry.get()
                .getMonitoringClient()
                .createMonitor(handle, annotation, "jwtsign", "sign");
      } else {
        this.monitor = NoopMonitoring.INSTANCE;
      }
    }

    @Override
    public String sign(RawJwt rawJwt) throws GeneralSecurityException {
      try {
        String computed = primitive.sign(rawJwt);
        monitor.log(keyId, 1L);
        return computed;
      } catch (GeneralSecurityException e) {
        monitor.logFailure();
        throw e;
      }
    }
  }

  public static void registerPrimitiveWrapper(PrimitiveRegistry.Builder primitiveRegistryBuilder)
      throws GeneralSecurityException {
    primitiveRegistryBuilder.addPrimitiveWrapper(INSTANCE);
  }

  public static void register() throws GeneralSecurityException {
    GlobalRegistry.getMutableInstance().registerPrimitiveWrapper(INSTANCE);
  }

  @Override
  public Primitive wrap(KeysetHandle keysetHandle, PrimitiveWrapper.PrimitiveFactory<Primitive> primitiveFactory)
      throws GeneralSecurityException {
    return new WrappedPrimitive(keysetHandle, primitiveFactory);
  }

  @Override
  public Class<Primitive> getPrimitiveClass() {
    return Primitive.class;
  }

  @Override
  public Class<Primitive> getInputPrimitiveClass() {
    return Primitive.class;
  }
}
