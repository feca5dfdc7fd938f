/*
 * Supplies String constants, signed long constants and a String array to classes in
 * o.norvilio.constants12, which refer to them by field name; at run time the class only builds the
 * array when it is first initialized.
 */
package o.norvilio.constants12;

final class ErrorStrings {
    static final String text01 = "j70jri2";
    static final String text02 = "dyjd9i2a";
    /**
     * A negative literal is unary minus applied to a positive long literal, and the L suffix is
     * needed because the magnitude exceeds int range.
     */
    static final long number01 = -5003015284770535996L;
    static final String text03 = "wo6ccpkg";
    static final long number02 = 1185077252306454237L;
    static final String text04 = "vzs3z47";
    static final String text05 = "s2i7769d";
    static final String text06 = "dzcz4k";
    static final String text07 = "11g9wg";
    static final String text08 = "o6hvxg6o";
    static final String text09 = "es39e38rh";
    static final String text10 = "ix8iqs";
    static final String text11 = "8oqdkoky";
    static final String text12 = "fw1czbu0";
    static final String text13 = "t8w6gn614";
    static final long number03 = -408076456666438027L;
    static final String text14 = "4r8eco";
    static final String text15 = "2h0ux2ry3";
    static final String text16 = "gjqvaq";
    static final String text17 = "b17ugn";
    static final String text18 = "0j57k1j4";
    static final String text19 = "y726bm";
    static final long number04 = -3781475894999617210L;
    static final String text20 = "4olpxe76g";
    static final long number05 = -168241313710834342L;
    static final String text21 = "nrlfb1m2";
    static final String text22 = "wtp04cmh";
    static final long number06 = 7730377169269171502L;
    static final String text23 = "r8guve4q6";
    static final long number07 = 2565951210218481240L;
    static final String text24 = "cjcavs6";
    /**
     * Thirty elements at indexes 0 to 29; any other index throws ArrayIndexOutOfBoundsException,
     * and no element is null.
     */
    static final String[] entries = {"jua42ku", "8w2omgj", "smfxo5", "n3xrqb4", "em49oq", "x8hvlfbl", "gepoquwp", "7uf2on4", "mxckuegig", "mdlba1", "x485l7d6p", "8g92lm", "hitjew93l", "3eme4z", "3p3mlpb", "shativ", "qu8539jvu", "1umcjfk73", "7coop6", "u09hy9m", "2cx7l5c0", "3hgkok9f", "fqf8pjgs", "350kxndd", "mxl64tr5u", "9l01kkk3", "nmrmu4gm5", "0c8h8j9b", "eb6d39", "6aqk6dxz"};

    /**
     * Only a private constructor is declared, so no other class can create an instance and no
     * default constructor is generated.
     */
    private ErrorStrings() {}
}
