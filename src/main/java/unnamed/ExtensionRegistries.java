package unnamed;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;

public final class ExtensionRegistries {

    public static void register(ExtensionRegistryLite registry) {
        // There are no extensions to register.
    }
}
