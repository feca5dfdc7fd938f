// Stand-in for the Flutter embedding's io.flutter.plugin.common.PluginRegistry (the embedding is
// not served by any registry): only the listener type the project implements.
package io.flutter.plugin.common;

import android.content.Intent;

public interface PluginRegistry {
    interface ActivityResultListener {
        boolean onActivityResult(int requestCode, int resultCode, Intent data);
    }
}
