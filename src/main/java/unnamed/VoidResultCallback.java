/*
 * Completes a ResultCompleter when a success callback fires, ignoring the Void result, which
 * carries no value.
 */
package unnamed;

public final class VoidResultCallback implements SuccessListener<Void> {
    public final ResultCompleter completion;

    public VoidResultCallback(Object taskOwner, ResultCompleter completion) {
        this.completion = completion;
    }

    @Override
    public final void onSuccess(Void result) {
        this.completion.complete();
    }
}
