package unnamed;

/**
 * Like VersionedItem it has a version, plus params, a prefix and an enabled flag.
 */
public interface VersionedParams extends Entry {
    Params getParams();

    int getVersion();

    com.google.crypto.tink.shaded.protobuf.vasizi getPrefix();

    boolean isEnabled();
}
