package unnamed;

public final class NullHelper {

    @CompilerIntrinsic
    @MaybeNull
    public static final Object nullOf(@MaybeNull Object value) {
        // Always returns null, whatever value is passed.
        return null;
    }
}
