package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.charset.UnsupportedCharsetException;
import java.util.Collections;
import java.util.SortedMap;
import java.util.TreeMap;

/** Contains constants for some common {@link Charset Charsets}. */
public class CharsetHelper {

  /**
   * A case-insensitive mapping of canonical name to {@link Charset} for certain well-known
   * charsets.
   */
  public static final SortedMap<String, Charset> CHARSETS_BY_NAME;

  static {
    // Case-insensitive ordering lets lookups like "utf-8" find the UTF-8 entry.
    SortedMap<String, Charset> tmpCharsetMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    tmpCharsetMap.put(StandardCharsets.ISO_8859_1.name(), StandardCharsets.ISO_8859_1);
    tmpCharsetMap.put(StandardCharsets.US_ASCII.name(), StandardCharsets.US_ASCII);
    tmpCharsetMap.put(StandardCharsets.UTF_16.name(), StandardCharsets.UTF_16);
    tmpCharsetMap.put(StandardCharsets.UTF_16BE.name(), StandardCharsets.UTF_16BE);
    tmpCharsetMap.put(StandardCharsets.UTF_16LE.name(), StandardCharsets.UTF_16LE);
    tmpCharsetMap.put(StandardCharsets.UTF_8.name(), StandardCharsets.UTF_8);
    // The read-only wrapper makes put or remove calls on the shared map throw.
    CHARSETS_BY_NAME = Collections.unmodifiableSortedMap(tmpCharsetMap);
  }

  /** Returns {@code firstChoice} unless it is null, otherwise {@code secondChoice}. */
  public static Charset firstNonNull(Charset firstChoice, Charset secondChoice) {
    // Returns null only when both arguments are null.
    return firstChoice == null ? secondChoice : firstChoice;
  }

  /**
   * @deprecated Use {@link StandardCharsets#US_ASCII}.
   */
  @Deprecated
  public static final Charset usAscii = StandardCharsets.US_ASCII;

  /**
   * @deprecated Use {@link StandardCharsets#ISO_8859_1}.
   */
  @Deprecated
  public static final Charset iso88591 = StandardCharsets.ISO_8859_1;

  /**
   * @deprecated Use {@link StandardCharsets#UTF_8}.
   */
  @Deprecated
  public static final Charset utf8 = StandardCharsets.UTF_8;

  /**
   * @deprecated Use {@link StandardCharsets#UTF_16BE}.
   */
  @Deprecated
  public static final Charset utf16Be = StandardCharsets.UTF_16BE;

  /**
   * @deprecated Use {@link StandardCharsets#UTF_16LE}.
   */
  @Deprecated
  public static final Charset utf16Le = StandardCharsets.UTF_16LE;

  /**
   * @deprecated Use {@link StandardCharsets#UTF_16}.
   */
  @Deprecated
  public static final Charset utf16 = StandardCharsets.UTF_16;

  /** Looks up the named charset, or returns {@code fallback} when the name is null. */
  public static Charset forNameOr(String key, Charset fallback)
      throws UnsupportedCharsetException {
    // A null name gives fallback. An unknown name throws rather than falling back, and
    // Charset.forName also rejects illegal names.
    return key == null ? fallback : Charset.forName(key);
  }

  /** Looks up the named charset, or returns the platform default when the name is null. */
  public static Charset forName(String key) throws UnsupportedCharsetException {
    // The platform default depends on the JVM, so results can differ between machines.
    return forNameOr(key, Charset.defaultCharset());
  }

  /**
   * Like forName, a null gives the platform default charset.
   */
  public static Charset defaultIfNull(Charset value) {
    return value == null ? Charset.defaultCharset() : value;
  }

  /**
   * Returns the same shared read-only instance on every call.
   */
  public static SortedMap<String, Charset> charsetsByName() {
    return CHARSETS_BY_NAME;
  }
}
