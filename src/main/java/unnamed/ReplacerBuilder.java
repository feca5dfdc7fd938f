/*
 * Builds a char-to-string replacement table and wraps it in an Escaper. Entries go into a map
 * while maxChar tracks the highest char added. toCharArrays turns the map into an array indexed by
 * char, which Replacer consults.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Preconditions;
import com.google.common.escape.Escaper;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

@GwtCompatible
public final class ReplacerBuilder {
  /**
   * Starts at -1, so an empty builder yields a zero-length table.
   */
  public int maxChar = -1;
  public final Map<Character, String> replacements = new HashMap<>();

  public @CanIgnoreReturnValue ReplacerBuilder addAll(char[] chars, String replacement) {
    // Checked once before the loop, so a null replacement is rejected even when chars is empty.
    Preconditions.checkNotNull(replacement);
    for (char c : chars) add(c, replacement);
    return this;
  }

  public @CanIgnoreReturnValue ReplacerBuilder add(char c, String replacement) {
    // A repeated char overwrites its earlier replacement.
    this.replacements.put(c, Preconditions.checkNotNull(replacement));
    if (c > maxChar) maxChar = c;
    return this;
  }

  public Escaper build() {
    return new Replacer(toCharArrays());
  }

  public char[][] toCharArrays() {
    // Sized to maxChar + 1 so every added char is a valid index. For example, adding only 'a' (97)
    // gives length 98, with unmapped slots left null.
    char[][] arr = new char[maxChar + 1][];

    for (Map.Entry<Character, String> e : replacements.entrySet()) {
      char c = e.getKey();
      String s = e.getValue();

      arr[c] = s.toCharArray();
    }

    return arr;
  }

  public static final class Replacer extends CharEscaper {
    public final char[][] replacements;
    public final int replacementCount;

    public Replacer(char[][] replacements) {
      this.replacements = replacements;
      this.replacementCount = replacements.length;
    }

    @Override
    public char[] escape(char c) {
      return c < replacementCount ? replacements[c] : null;
    }

    @Override
    public String escape(String s) {
      int len = s.length();
      int i = 0;
      while (i < len) {
        final char c = s.charAt(i);
        // Scans only until the first char with a table entry, then hands the rest to escapeSlow
        // from that index. A string with no such char is returned as the same object.
        if (c < replacements.length && replacements[c] != null) {
          return escapeSlow(s, i);
        }
        i++;
      }
      return s;
    }
  }
}
