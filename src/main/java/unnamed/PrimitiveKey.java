package unnamed;

/** A key from which {@link PrimitiveCreator} makes a {@link CryptoPrimitive}. */
public abstract class PrimitiveKey extends com.google.crypto.tink.Key {}
