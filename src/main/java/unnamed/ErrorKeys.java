package unnamed;

import kotlin.jvm.JvmField;

/** Keys used for error fields. */
public final class ErrorKeys {

    /** Key for the error message. */
    @JvmField
    public static final String MESSAGE = "message";

    /** Key for the error code. */
    @JvmField
    public static final String CODE = "code";

    /**
     * Shared instance; the class carries no state beyond its constants.
     */
    @JvmField
    public static final ErrorKeys INSTANCE = new ErrorKeys();
}
