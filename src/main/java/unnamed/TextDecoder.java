/*
 * Decodes a compact string into a map from keys to SeparatorKind. Each segment ends at & ? ! : or
 * , and is pushed reversed onto a stack; the key is the stack joined newest first. The characters
 * & ! : open a child list that is parsed recursively, while ? and , end a leaf.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;
import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableMap;

@GwtCompatible
public final class TextDecoder {

    public static final Joiner joiner = Joiner.on("");

    public static ImmutableMap<String, SeparatorKind> decode(CharSequence... path) {
        return decode(joiner.join(path));
    }

    @Beta
    public static ImmutableMap<String, SeparatorKind> decode(final String encoded) {
        ImmutableMap.Builder<String, SeparatorKind> builder = ImmutableMap.builder();
        int index = 0;
        // Top-level segments are parsed in turn, each with a fresh stack, and buildOrThrow rejects
        // duplicate keys.
        while (index < encoded.length()) {
            index += TextDecoder.parseSegment(new ArrayDeque<CharSequence>(), encoded, index, builder);
        }

        return builder.buildOrThrow();
    }

    public static CharSequence reverse(final CharSequence input) {
        return new StringBuilder(input).reverse();
    }

    public static int parseSegment(
            final Deque<CharSequence> history,
            final CharSequence encoded,
            final int startingAt,
            ImmutableMap.Builder<String, SeparatorKind> builder) {
        int cursor = startingAt;
        final int length = encoded.length();
        char delimiter = 0;
        while (cursor < length) {
            delimiter = encoded.charAt(cursor);
            if (delimiter == '&'
                    || delimiter == '?'
                    || delimiter == '!'
                    || delimiter == ':'
                    || delimiter == ',') {
                break;
            }
            cursor += 1;
        }

        // Because segments are reversed and joined newest first, each key is the reversed path
        // text. Decoding "ba!c??" gives the keys "ab" and "cab".
        history.push(TextDecoder.reverse(encoded.subSequence(startingAt, cursor)));

        // Only & and running off the end of the input add no key; an empty key is skipped as well.
        if (delimiter == '!' || delimiter == '?'
                || delimiter == ':'|| delimiter == ',') {
            String join = joiner.join(history);
            if (join.length() > 0) {
                SeparatorKind kind = SeparatorKind.fromChar(delimiter);
                builder.put(join, kind);
            }
        }

        cursor += 1;

        // In "ba!c??", the '!' leads here. The child consumes "c?", and the next '?' closes the
        // list, so the call returns 6. The char at the cursor is read after each child, so every
        // list must be closed before the input ends.
        if (!(delimiter == '?' || delimiter == ',')) {
            while (cursor < length) {
                cursor += TextDecoder.parseSegment(history, encoded, cursor, builder);
                if (encoded.charAt(cursor) == '?'
                        || encoded.charAt(cursor) == ',') {
                    cursor += 1;
                    break;
                }
            }
        }

        history.pop();
        return cursor - startingAt;
    }
}
