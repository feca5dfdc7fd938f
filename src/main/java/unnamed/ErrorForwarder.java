package unnamed;

/**
 * Hands the {@link ChildTask} the cause taken from this node's owner.
 */
public final class ErrorForwarder extends ErrorHandlerNode {

    public final @NotNullable
    @ExposedField ChildTask<?> emitter;

    public ErrorForwarder(@NotNullable ChildTask<?> emitter) {
        this.emitter = emitter;
    }

    @Override
    public void onError(@MaybeNull Throwable throwable) {
        emitter.cancelByParent(emitter.causeFrom(owner()));
    }

    @Override
    public boolean handlesErrorsEarly() {
        return true;
    }
}
