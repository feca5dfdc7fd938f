package unnamed;

/**
 * Read-only accessors for a key's algorithm, version, two components and nested message.
 */
public interface KeyParameters extends BaseKey {

    boolean hasNestedMessage();

    int getAlgorithmValue();

    galare getAlgorithm();

    int getVersion();

    com.google.crypto.tink.shaded.protobuf.vasizi getFirstComponent();

    com.google.crypto.tink.shaded.protobuf.vasizi getSecondComponent();

    fatodo.jizoda getNestedMessage();

}
