// Stand-in for the Flutter embedding's FlutterActivity (the embedding is not served by any
// registry). onCreate makes the engine and hands it to configureFlutterEngine, as the embedding
// does when it attaches; no Flutter UI is drawn.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends Activity {
    private FlutterEngine flutterEngine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flutterEngine = new FlutterEngine(this);
        configureFlutterEngine(flutterEngine);
    }

    /** No plugin registrant is generated for this app, so the default registers nothing. */
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }

    /** The route Dart starts on; the stand-in starts none. */
    public String getInitialRoute() {
        // Always null here; Flutter's FlutterActivity reads the intent's route or manifest
        // metadata and otherwise returns "/".
        return null;
    }

    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }
}
