package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.function.Supplier;

public final class CharsetEncoders {
  /**
   * Returns the first parameter if it's non-null. Otherwise returns the encoder returned by the
   * supplier. Note that the supplier may not be called if the encoder is non-null.
   */
  public static CharsetEncoder encoderOrElse(
      CharsetEncoder encoder, Supplier<CharsetEncoder> supplier) {
    return encoder != null ? encoder : supplier.get();
  }

  /** Returns the given encoder if it's non-null, otherwise returns the default charset encoder. */
  public static CharsetEncoder encoderOrDefault(CharsetEncoder encoder) {
    // A new encoder is built per fallback call from the default charset at that moment.
    return encoderOrElse(encoder, () -> Charset.defaultCharset().newEncoder());
  }

}
