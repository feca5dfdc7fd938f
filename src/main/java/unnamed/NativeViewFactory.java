package unnamed;

import android.content.Context;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;

public final class NativeViewFactory extends PlatformViewFactory {

    @NeverNull
    public final BinaryMessenger messenger;

    public NativeViewFactory(@NeverNull BinaryMessenger messenger, @NeverNull StandardMessageCodec instance) {
        // The superclass always gets the shared StandardMessageCodec.INSTANCE; the instance
        // argument is only checked for null.
        super(StandardMessageCodec.INSTANCE);
        // Java requires the super call first, so these checks run after it.
        NullChecks.requireParameter(messenger, "binaryMessenger");
        NullChecks.requireParameter(instance, "instance");
        this.messenger = messenger;
    }

    @NeverNull
    @Override
    public PlatformView create(@NeverNull Context context, int viewId, @MaybeNull Object args) {
        NullChecks.requireParameter(context, "context");
        // Every view shares this messenger; args may be null and are passed on as given.
        return new NativeView(context, viewId, messenger, args);
    }

    @NeverNull
    public final BinaryMessenger getMessenger() {
        return this.messenger;
    }

}
