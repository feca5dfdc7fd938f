/*
 * Pairs a Tink KeyTemplate proto with the bytes of its type URL, which serve as the object
 * identifier for serialization. The factories compute those bytes once, at construction time.
 * fromKeyTemplate uses the unchecked conversion, and fromKeyTemplateChecked uses the checked one,
 * which declares GeneralSecurityException. create builds the template from its parts and then goes
 * through fromKeyTemplate.
 */
package unnamed;

import java.security.GeneralSecurityException;
import com.google.crypto.tink.internal.Serialization;
import com.google.crypto.tink.internal.Util;
import com.google.crypto.tink.proto.KeyTemplate;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.util.Bytes;

/** Holds a key template together with the object identifier of its type url. */
@ExperimentalApi
public final class KeyTemplateManager implements Serialization {
    public final KeyTemplate keyTemplate;
    /**
     * Derived from keyTemplate's type URL by the factories; the constructor itself does not check
     * that the two agree.
     */
    public final Bytes objectIdentifier;

    public KeyTemplateManager(KeyTemplate keyTemplate, Bytes objectIdentifier) {
        this.keyTemplate = keyTemplate;
        this.objectIdentifier = objectIdentifier;
    }

    public static KeyTemplateManager fromKeyTemplate(KeyTemplate keyTemplate) {
        return new KeyTemplateManager(keyTemplate, Util.toBytesFromPrintableAscii(keyTemplate.getTypeUrl()));
    }

    public static KeyTemplateManager fromKeyTemplateChecked(KeyTemplate keyTemplate)
        throws GeneralSecurityException {
        // Same result as fromKeyTemplate, but the conversion can reject the type URL with
        // GeneralSecurityException.
        return new KeyTemplateManager(keyTemplate, Util.checkedToBytesFromPrintableAscii(keyTemplate.getTypeUrl()));
    }

    /**
     * Creates a new key template manager for the given type url, output prefix type, and value.
     */
    public static KeyTemplateManager create(
        String typeUrl, OutputPrefixType outputPrefixType,
        com.google.crypto.tink.shaded.protobuf.MessageLite value) {
        // Serializes value with toByteString and uses the unchecked conversion, so create declares
        // no exception.
        return fromKeyTemplate(
            KeyTemplate.newBuilder()
                .setTypeUrl(typeUrl)
                .setOutputPrefixType(outputPrefixType)
                .setValue(value.toByteString())
                .build()
        );
    }

    /** Returns the key template. */
    public KeyTemplate getKeyTemplate() {
        return keyTemplate;
    }

    @Override
    public Bytes getObjectIdentifier() {
        // Returns the bytes fixed at construction, not bytes recomputed from the current template.
        return objectIdentifier;
    }
}
