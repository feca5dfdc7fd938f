/*
 * Writes a HashMap of strings into a StringBuilder as a JSON object, escaping keys and values and
 * writing null values as the literal null.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.HashMap;

@InternalApi
public class JsonMapWriter {
  @InternalApi
  public static void appendMap(@NonNull StringBuilder builder, @NonNull HashMap<String, String> map) {
    builder.append("{");
    boolean first = true;
    // Entries come out in HashMap iteration order.
    for (String key : map.keySet()) {
      // The comma goes before every entry but the first, so no separator trails the last entry.
      if (!first) {
        builder.append(",");
      }
      String value = map.get(key);
      builder.append("\"");
      builder.append(escape(key));
      builder.append("\":");
      if (value != null) {
        builder.append("\"");
        builder.append(escape(value));
        builder.append("\"");
      } else {
        builder.append("null");
      }
      first = false;
    }
    builder.append("}");
  }

  // Escapes quotes, backslashes and control characters so text stays inside its JSON string.
  private static String escape(String text) {
    if (text == null) {
      return null;
    }
    StringBuilder escaped = new StringBuilder(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == '"' || c == '\\') {
        escaped.append('\\').append(c);
      } else if (c < 0x20) {
        escaped.append(String.format("\\u%04x", (int) c));
      } else {
        escaped.append(c);
      }
    }
    return escaped.toString();
  }
}
