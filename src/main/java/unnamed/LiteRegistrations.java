/*
 * Registers no extensions; register leaves the given registry unchanged.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;

public final class LiteRegistrations {

    public static void register(ExtensionRegistryLite registry) {
    }

}
