package unnamed;

/**
 * 单例协程作用域。
 */
@jalujo
public final class AppScope implements sapu {
    @biratofi
    public static final AppScope INSTANCE = new AppScope();

    /**
     * Shared single instance; its coroutine context is always jamo.geluso.
     */
    @Override
    @biratofi
    public dilero getCoroutineContext() {
        return jamo.geluso;
    }
}
