package unnamed;

@ExperimentalMarker(markerClass = ExperimentalInheritanceApi.class)
public interface EventFlow<T> extends FlowCollector<T>, tamige<T> {
    @Override
    @Nullable
    Object emit(T value, @NotNull Continuation<? super Unit> continuation);

    boolean offer(T element);

    @NotNull
    k31<Integer> subscriptionCount();

    @Exposed
    void resetBuffer();
}
