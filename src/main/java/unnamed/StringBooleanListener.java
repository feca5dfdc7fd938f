package unnamed;

/**
 * Listener that receives a name together with a boolean result.
 */
public interface StringBooleanListener {

    /**
     * Report a result.
     *
     * @param name The name
     * @param result The result
     */
    public void onResult(String name, Boolean result);
}
