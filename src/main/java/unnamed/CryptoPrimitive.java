package unnamed;

/** The primitive that {@link ProtoPrimitiveWrapper} wraps. */
public interface CryptoPrimitive {}
