package unnamed;

import java.security.GeneralSecurityException;

/** Holds a key template together with the object identifier of its type url. */
@ExperimentalApi
public final class KeyTemplateManager implements IdentifiedParameters {
    public final KeyTemplateMessage keyTemplate;
    public final ObjectIdentifier objectIdentifier;

    /**
     * Both fields are stored as given. The constructor does not check that the identifier matches
     * the template's type url.
     */
    public KeyTemplateManager(KeyTemplateMessage keyTemplate, ObjectIdentifier objectIdentifier) {
        this.keyTemplate = keyTemplate;
        this.objectIdentifier = objectIdentifier;
    }

    public static KeyTemplateManager fromKeyTemplate(KeyTemplateMessage keyTemplate) {
        // Uses the unchecked lookup. fromKeyTemplateChecked uses fromTypeUrlChecked instead, which
        // may throw GeneralSecurityException.
        return new KeyTemplateManager(keyTemplate, ObjectIdentifiers.fromTypeUrl(keyTemplate.getTypeUrl()));
    }

    public static KeyTemplateManager fromKeyTemplateChecked(KeyTemplateMessage keyTemplate)
        throws GeneralSecurityException {
        return new KeyTemplateManager(keyTemplate, ObjectIdentifiers.fromTypeUrlChecked(keyTemplate.getTypeUrl()));
    }

    /**
     * Creates a new key template manager for the given type url, output prefix type, and value.
     */
    public static KeyTemplateManager create(
        String typeUrl, PrefixType outputPrefixType,
        com.google.crypto.tink.shaded.protobuf.jikoveba value) {
        // Goes through fromKeyTemplate, so the unchecked lookup applies. value is stored as its
        // byte string.
        return fromKeyTemplate(
            KeyTemplateMessage.newBuilder()
                .setTypeUrl(typeUrl)
                .setOutputPrefixType(outputPrefixType)
                .setValue(value.toByteString())
                .build()
        );
    }

    /** Returns the key template. */
    public KeyTemplateMessage getKeyTemplate() {
        return keyTemplate;
    }

    @Override
    public ObjectIdentifier getObjectIdentifier() {
        return objectIdentifier;
    }
}
