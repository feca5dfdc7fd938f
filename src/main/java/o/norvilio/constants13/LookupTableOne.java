/*
 * Provides package-private constants to the o.norvilio.constants13 package: 25 String fields, 8
 * long fields and a String array of 36 entries, all static and reached through the class name.
 */
package o.norvilio.constants13;

final class LookupTableOne {
  /**
   * As constant expressions, tokenNN and keyNN values are compiled into each reading class; a
   * changed value reaches those readers only after they are recompiled.
   */
  static final String token01 = "9661va";
  static final String token02 = "9c01ewx2d";
  static final String token03 = "h7o6j0b6";
  static final String token04 = "jkzk319ao";
  static final String token05 = "eqvj7fk";
  static final String token06 = "rs1cztoc";
  static final String token07 = "x3on06sal";
  static final String token08 = "0pbp9po";
  static final String token09 = "xks9wa";
  static final String token10 = "3okefcb6";
  static final String token11 = "i31gqnuf";
  /**
   * key01 through key08 are signed 64-bit values; since each lies beyond int range, the L suffix
   * is mandatory.
   */
  static final long key01 = 7794812490138717288L;
  static final long key02 = 2903590749334502762L;
  static final String token12 = "8fi0bdf4u";
  static final String token13 = "avv35v8";
  static final long key03 = -4456438985327160407L;
  static final long key04 = -2443028998590442279L;
  static final String token14 = "ip9uxsg5";
  static final String token15 = "qyvghu";
  static final String token16 = "amz40vw";
  static final String token17 = "pgclt97vy";
  static final String token18 = "7rms1k9";
  static final String token19 = "4qwo8rf";
  static final String token20 = "zm2611f";
  static final long key05 = -2013261948586062869L;
  static final String token21 = "0wjpznt17";
  static final long key06 = -167567162331039337L;
  static final String token22 = "ev5cvq";
  static final long key07 = 4874064745923131287L;
  static final String token23 = "87724cc";
  static final long key08 = -6780165877533024808L;
  static final String token24 = "nv9xv18";
  static final String token25 = "5qac17u";
  /**
   * table01 spans indexes 0 to 35; any index outside that range throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] table01 = {
      "8ceil8pf7", "z6jzlaiz", "ew4ajq2", "8noc13", "k5r2ux", "96ijnz63c", "o2x7fsbhm",
      "3etsjqrsp", "gj2uerqy5", "efo2ie6", "fzqhebfo4", "18x1546fn", "ni3s2l", "8rg6zhg",
      "r24i7vj", "rnoo5nlgp", "5n47hzmc0", "e9kt3a518", "i36bnlu", "826ldr", "8v3ec3", "mvzki8h",
      "twwfkdur", "ohwgiq", "60jkcwos4", "h6ni4j", "h325cmgz1", "eayx6gcx", "2fwvsbaab",
      "7d2mi1y", "jrcq4x0", "1mj59z", "yny2nnpw", "ysjxs3ijk", "cwfsyl", "eao70jp8"
  };

  /**
   * Private and empty to stop instantiation from outside the class.
   */
  private LookupTableOne() {
  }
}
