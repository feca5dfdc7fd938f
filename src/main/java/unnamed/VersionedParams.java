package unnamed;

/**
 * Like VersionedItem it has a version, plus params, a prefix and an enabled flag.
 *
 * Exposes a Params value together with a version number and an enabled flag.
 */
public interface VersionedParams extends Entry, Component {
    Params getParams();

    int getVersion();

    com.google.crypto.tink.shaded.protobuf.vasizi getPrefix();

    boolean isEnabled();
}
