package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.io.IOException;

/** Writer that uses Android SharedPreferences to persist a keyset. */
public final class KeysetPrefsWriter implements com.google.crypto.tink.KeysetWriter {
  public final SharedPreferences.Editor editor;
  public final String keysetName;

  /**
   * Creates a new instance.
   *
   * @param context A valid {@link Context}.
   * @param keysetName The name of the keyset.
   * @param prefFileName The name of the {@code SharedPreferences} file to store the keyset in.
   * @throws IllegalArgumentException if {@code keysetName} is {@code null}
   */
  public KeysetPrefsWriter(Context context, String keysetName, String prefFileName) {
    // Checked before the context is touched, so a null name fails fast.
    if (keysetName == null) {
      throw new IllegalArgumentException("keysetName cannot be null");
    }
    this.keysetName = keysetName;
    // The application context keeps this long-lived writer from holding a shorter-lived context.
    context = context.getApplicationContext();
    // A null file name selects the app's default preferences file.
    if (prefFileName == null) {
      this.editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
    } else {
      this.editor = context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE).edit();
    }
  }

  @Override
  public void write(com.google.crypto.tink.proto.Keyset keyset) throws IOException {
    // commit() is synchronous and reports failure. Each write overwrites the same key.
    if (!editor
        .putString(keysetName, com.google.crypto.tink.subtle.Hex.encode(keyset.toByteArray()))
        .commit()) {
      throw new IOException("Failed to write to SharedPreferences");
    }
  }

  @Override
  public void write(com.google.crypto.tink.proto.EncryptedKeyset keyset) throws IOException {
    if (!editor
        .putString(keysetName, com.google.crypto.tink.subtle.Hex.encode(keyset.toByteArray()))
        .commit()) {
      throw new IOException("Failed to write to SharedPreferences");
    }
  }
}
