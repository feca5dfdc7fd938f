package unnamed;

import android.content.Context;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.EventChannel;

import java.util.Map;

public final class AdEventPlugin implements FlutterPlugin, EventChannel.StreamHandler
{
    @NeverNull
    public static final Sender sender;

    @MaybeNull
    public static EventChannel channel;
    @MaybeNull
	public static Context applicationContext;
    @MaybeNull
    public static EventChannel.EventSink eventSink;

	public static final EventChannel.EventSink getEventSink() { return eventSink; }

    @Override
    public void onAttachedToEngine(@NeverNull FlutterPlugin.FlutterPluginBinding binding) 
	{
		NullChecks.checkParameter(binding, "binding");
		// The Dart side must listen on this exact channel name to receive events.
		EventChannel newChannel = new EventChannel(binding.getBinaryMessenger(), "com.example.flutter_unionad/adevent");
		channel = newChannel;
		NullChecks.checkNotNull(newChannel);
		newChannel.setStreamHandler(this);
		applicationContext = binding.getApplicationContext();
    }

    @Override
    public void onDetachedFromEngine(@NeverNull FlutterPlugin.FlutterPluginBinding binding) 
	{
        NullChecks.checkParameter(binding, "binding");

        // Clears the static channel first, then detaches the handler from the old one.
        EventChannel oldChannel = channel;
        channel = null;
        NullChecks.checkNotNull(oldChannel);
        oldChannel.setStreamHandler(null);
    }

    @Override
    public void onListen(@MaybeNull Object arguments, @MaybeNull EventChannel.EventSink events) 
	{
		// events is the sink for the current Dart listener. onCancel clears it again.
		eventSink = events;
    }

    @Override
    public void onCancel(@MaybeNull Object arguments) 
	{
		eventSink = null;
    }

	static 
	{
		// A single shared Sender, so callers need no plugin instance to emit events.
		sender = new Sender(null);
	}

	public static final class Sender 
	{
		/**
		 * Events sent while no Dart listener is attached are dropped without error.
		 */
		public final void sendSuccess(@NeverNull Map<String, Object> content) 
		{
			NullChecks.checkParameter(content, "content");
			EventChannel.EventSink sink = getEventSink();
			if(sink != null)
				sink.success(content);
		}

		public final void sendError(@NeverNull String errorCode, @NeverNull String errorMessage, @NeverNull Map<String, Object> content) 
		{
			NullChecks.checkParameter(errorCode, "errorCode");
			NullChecks.checkParameter(errorMessage, "errorMessage");
			NullChecks.checkParameter(content, "content");
			EventChannel.EventSink sink = getEventSink();
			if(sink != null)
				sink.error(errorCode, errorMessage, content);
		}

		public Sender() { }

		public Sender(ConstructorMarker marker) { this(); }
	}
}
