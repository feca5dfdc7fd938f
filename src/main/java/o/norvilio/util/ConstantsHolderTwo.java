/*
 * Exposes package-private constants to o.norvilio.util, made up of String tokens, long seeds and
 * the tokenTableTwo array, held in a final class whose private constructor prevents instantiation.
 * Field order carries no meaning, since each value is accessed by name as
 * ConstantsHolderTwo.field.
 */
package o.norvilio.util;

final class ConstantsHolderTwo {
    /**
     * Strings and longs here are compile-time constants, so code that reads them gets the value
     * copied in when it is compiled; edit one and recompile its users.
     */
    static final String tokenHotel = "89vsyo0";

    static final String tokenCharlie = "7x4iqx";

    static final String tokenOscar = "7g8m2tjge";

    static final String tokenKilo = "8tnk7r4ne";

    static final String tokenTango = "hygjpn62";

    static final String tokenLima = "7t7kkez6l";

    static final String tokenGolf = "ymzfuf6f";

    /**
     * Long literals of this size need the L suffix because they exceed what an int can hold.
     */
    static final long seedAlpha = 7459736660583283693L;

    static final long seedDelta = 8649397742226620914L;

    static final String tokenMike = "b7xgv3mz";

    static final String tokenQuebec = "ztmpcv34";

    static final String tokenFoxtrot = "hggvt18g6";

    static final long seedGolf = -6251259714543607252L;

    static final String tokenJuliet = "6hnemfr6";

    static final String tokenBravo = "3n0uow";

    static final String tokenWhiskey = "wl8fvbxl";

    static final String tokenVictor = "f7x9k2w";

    static final long seedFoxtrot = 7935165964900882506L;

    static final String tokenAlpha = "l79n8cd";

    static final String tokenXray = "jgluwpv";

    static final String tokenYankee = "jmmxqsxy";

    static final String tokenSierra = "8ay1mf";

    /**
     * As an array, this field is not a constant variable and is set up when the class initializes.
     */
    static final String[] tokenTableTwo = new String[]{"wgawumz4", "p78sg5n", "a46n6r", "5jhaabwt", "1nrylbo", "q2h6e7mu", "qmavddmg", "vtb87a2", "d9yfyh", "peawel3", "vr2x9x", "mpa5kv2vf", "av5w180uc", "wziaydu", "qwp2v4v", "ly67ae4o1", "fgh0a9", "xmlcmi9", "5xpayr", "ul728b", "4w06vz6o1", "1h9so8hf", "w6rq1ad7", "4uow4ra32", "2jth6q", "hxnujgsoi", "9r8sscn", "zfs9q9ij", "2st3nrgrs", "l44j5487", "v8zmq67pz", "o52up6", "92glcioj", "63eqwmca2", "cz8xyu63u", "9w1kuzsl9", "eqkj9v5j", "34kh822j", "kf6lcnn3", "sxrbyuww7"};

    static final String tokenEcho = "ipg56q";

    static final long seedHotel = 3851787449728765701L;

    static final long seedBravo = -4160873344719750146L;

    static final String tokenDelta = "wxcwpcc";

    static final long seedCharlie = 6295541981629828765L;

    static final long seedEcho = -6490297264500062633L;

    static final String tokenPapa = "8s38g1";

    static final String tokenNovember = "gyias5p";

    static final String tokenRomeo = "4vb7r5qns";

    static final String tokenIndia = "y26lju";

    static final String tokenUniform = "ak6kyif";

    private ConstantsHolderTwo() {
    }
}
