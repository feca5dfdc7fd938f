package unnamed;

/**
 * An interface to define an on success listener call.
 */
public interface SuccessListener<TResult> {
    /**
     * Called with the result once the task has succeeded.
     */
    void onSuccess(TResult result);
}
