package unnamed;

/** Keys used for error fields. */
public final class ErrorKeys {

    /** Key for the error message. */
    @ExposedField
    public static final String MESSAGE = "message";

    /** Key for the error code. */
    @ExposedField
    public static final String CODE = "code";

    /**
     * Shared instance; the class carries no state beyond its constants.
     */
    @ExposedField
    public static final ErrorKeys INSTANCE = new ErrorKeys();
}
