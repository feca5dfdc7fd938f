/*
 * Escapes a string one char at a time, where subclasses map each char to its replacement chars or
 * to null to keep it. escape(String) looks for the first char that needs replacing and returns the
 * input unchanged if there is none. Otherwise escapeSlow builds the result in a pooled buffer,
 * copies the unescaped runs between replacements in bulk, and grows the buffer when it runs short.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.escape.Escaper;

@Internal
public abstract class CharEscaper extends Escaper {

    public abstract char[] escape(char c);


    public static final int INITIAL_SIZE_HINT = 2;

    /**
     * Returns a new array of length size holding the first index chars of dest; a negative size
     * raises AssertionError instead of allocating.
     */
    public static char[] growBuffer(char[] dest, int index, int size) {
        if (size < 0) {
            throw new AssertionError("Cannot increase internal buffer any further");
        } else {
            char[] copy = new char[size];
            if (index > 0) {
                System.arraycopy(dest, 0, copy, 0, index);
            }

            return copy;
        }
    }

    @Override
    public String escape(String string) {
        Preconditions.checkNotNull(string);

        for (int i = 0; i < string.length(); ++i) {
            char[] escaped = escape(string.charAt(i));
            if (escaped != null) {
                return escapeSlow(string, i);
            }
        }

        return string;
    }

    public final String escapeSlow(String s, int index) {
        int slen = s.length();
        // The pooled buffer's length is the starting capacity, and charsSkipped marks where the
        // pending run of unescaped chars begins.
        char[] dest = BufferPool.get();
        int destSize = dest.length;
        int charsSkipped = 0;

        int destIndex;
        for (destIndex = 0; index < slen; ++index) {
            char[] escaped = escape(s.charAt(index));
            if (escaped != null) {
                int charsSize = escaped.length;
                int charsToCopy = index - charsSkipped;
                int nextDestIndex = destIndex + charsToCopy;
                int sizeNeeded = nextDestIndex + charsSize;
                if (destSize < sizeNeeded) {
                    // Grows to the space needed now plus twice the chars still unscanned; for
                    // example, slen 10, index 4 and sizeNeeded 6 give 2*6+6 = 18.
                    destSize = INITIAL_SIZE_HINT * (slen - index) + sizeNeeded;
                    dest = growBuffer(dest, destIndex, destSize);
                }

                if (charsToCopy > 0) {
                    s.getChars(charsSkipped, index, dest, destIndex);
                    destIndex = nextDestIndex;
                }

                if (charsSize > 0) {
                    System.arraycopy(escaped, 0, dest, destIndex, charsSize);
                    destIndex += charsSize;
                }

                // The escaped char itself is not copied, so the next unescaped run starts just
                // after it.
                charsSkipped = index + 1;
            }
        }

        // Copies the trailing run after the last escaped char, growing the buffer only to the
        // exact size needed.
        int charsLeft = slen - charsSkipped;
        if (charsLeft > 0) {
            int sizeNeeded = charsLeft + destIndex;
            if (destSize < sizeNeeded) {
                dest = growBuffer(dest, destIndex, sizeNeeded);
            }

            s.getChars(charsSkipped, slen, dest, destIndex);
            destIndex = sizeNeeded;
        }

        return new String(dest, 0, destIndex);
    }
}
