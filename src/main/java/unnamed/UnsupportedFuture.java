package unnamed;

import androidx.annotation.NonNull;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.concurrent.TimeUnit;

/**
 * Every override is final and runs throw null, which raises NullPointerException. None of these
 * operations works, and subclasses cannot redefine them.
 */
@pizalune
public abstract class UnsupportedFuture<A extends uc0, B extends uc0>
        extends ud<B> {

    @Override
    @NonNull
    public final B jizoda() {
        throw null;
    }

    @Override
    public final void nezesu(@NonNull ud.norvilio listener) {
        throw null;
    }

    @Override
    public final boolean febo() {
        throw null;
    }

    @Override
    public final void guzikiju() {
        throw null;
    }

    @Override
    @NonNull
    public final B vate(long timeout, @NonNull TimeUnit unit) {
        throw null;
    }

    @Override
    public final void volodu(
            @NonNull ResultCallback3<? super B> callback) {
        throw null;
    }

    @Override
    public final void gomelaka(
            @NonNull ResultCallback3<? super B> callback,
            long timeout,
            @NonNull TimeUnit unit) {
        throw null;
    }

    @Override
    @ResultIgnorabilityUnspecified
    @NonNull
    public final <S extends uc0> gn1<S> sonodo(
            @NonNull hd0<? super B, ? extends S> transform) {
        throw null;
    }
}
