/*
 * Creates Flutter platform views. Each create call builds a fresh AdNativeView bound to the stored
 * messenger and passes along the view id and creation args, which the standard message codec
 * decodes.
 */
package unnamed;

import android.content.Context;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NativeViewFactory extends PlatformViewFactory {

    @NotNull
    public final BinaryMessenger messenger;

    public NativeViewFactory(@NotNull BinaryMessenger messenger, @NotNull StandardMessageCodec instance) {
        super(StandardMessageCodec.INSTANCE);
        // Kotlin's Intrinsics check throws NullPointerException on null, so a null messenger or
        // codec stops construction before the field is set.
        Intrinsics.checkNotNullParameter(messenger, "binaryMessenger");
        Intrinsics.checkNotNullParameter(instance, "instance");
        this.messenger = messenger;
    }

    @NotNull
    @Override
    public PlatformView create(@NotNull Context context, int viewId, @Nullable Object args) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Builds a new view on every call. The factory keeps no per-view state, only the shared
        // messenger.
        return new AdNativeView(context, viewId, messenger, args);
    }

    @NotNull
    public final BinaryMessenger getMessenger() {
        return this.messenger;
    }

}
