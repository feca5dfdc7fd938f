/*
 * Bridges native ad events to Dart over a Flutter event stream. Attaching to the engine opens the
 * channel and registers this object as its stream handler. When Dart subscribes or cancels, a
 * shared static sink is set or cleared, and the static Sender pushes success or error events
 * through whatever sink is current.
 */
package unnamed;

import android.content.Context;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.EventChannel;

import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AdEventPlugin implements FlutterPlugin, EventChannel.StreamHandler
{
    @NotNull
    public static final Sender sender;

    @Nullable
    public static EventChannel channel;
    @Nullable
	public static Context applicationContext;
    /**
     * Static, so every plugin instance and Sender share one sink; it is null before Dart listens
     * and after it cancels.
     */
    @Nullable
    public static EventChannel.EventSink eventSink;

	public static final EventChannel.EventSink getEventSink() { return eventSink; }

    @Override
    public void onAttachedToEngine(@NotNull FlutterPlugin.FlutterPluginBinding binding) 
	{
		Intrinsics.checkNotNullParameter(binding, "binding");
		// The channel name must match the one the Dart side listens on, or no events arrive.
		EventChannel newChannel = new EventChannel(binding.getBinaryMessenger(), "com.example.flutter_unionad/adevent");
		channel = newChannel;
		Intrinsics.checkNotNull(newChannel);
		newChannel.setStreamHandler(this);
		applicationContext = binding.getApplicationContext();
    }

    @Override
    public void onDetachedFromEngine(@NotNull FlutterPlugin.FlutterPluginBinding binding) 
	{
        Intrinsics.checkNotNullParameter(binding, "binding");

        EventChannel oldChannel = channel;
        channel = null;
        Intrinsics.checkNotNull(oldChannel);
        // Clearing the handler stops further onListen and onCancel calls from this channel.
        oldChannel.setStreamHandler(null);
    }

    @Override
    public void onListen(@Nullable Object arguments, @Nullable EventChannel.EventSink events) 
	{
		eventSink = events;
    }

    @Override
    public void onCancel(@Nullable Object arguments) 
	{
		eventSink = null;
    }

	static 
	{
		sender = new Sender(null);
	}

	public static final class Sender 
	{
		public final void sendSuccess(@NotNull Map<String, Object> content) 
		{
			Intrinsics.checkNotNullParameter(content, "content");
			// Events sent while no Dart listener is attached are dropped, not queued.
			EventChannel.EventSink sink = getEventSink();
			if(sink != null)
				sink.success(content);
		}

		public final void sendError(@NotNull String errorCode, @NotNull String errorMessage, @NotNull Map<String, Object> content) 
		{
			Intrinsics.checkNotNullParameter(errorCode, "errorCode");
			Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
			Intrinsics.checkNotNullParameter(content, "content");
			EventChannel.EventSink sink = getEventSink();
			if(sink != null)
				sink.error(errorCode, errorMessage, content);
		}

		public Sender() { }

		public Sender(DefaultConstructorMarker marker) { this(); }
	}
}
