/*
 * Groups unexplained string and long literals plus two string arrays as static fields, with no
 * methods that read or combine them. The scalar fields are compile-time constant variables, so
 * each class that reads them holds its own copy of the literal values and must be recompiled after
 * a change here. The two arrays, by contrast, are created only when this class is initialized. No
 * initializer refers to another field, so the order of the fields carries no meaning.
 */
package o.norvilio.codec3;

/**
 * Static holder only: final blocks subclassing, and the private constructor blocks instances.
 *
 * Final with a private constructor, so it is never instantiated or extended; it only carries
 * package-private constants.
 */
final class ConstantsA {
    /**
     * Like every String field here, this is an interned literal, so == against the same literal
     * elsewhere happens to hold, but equals is the dependable way to compare.
     */
    static final String STRING_01 = "zxgnpm6";
    /**
     * The L suffix is required because this literal lies outside the int range; the same holds for
     * every long field in this class.
     */
    static final long NUMBER_01 = 7686793335949533046L;
    static final String STRING_02 = "2yoly6g";
    static final String STRING_03 = "6gzyqb2ib";
    static final String STRING_04 = "x1l2mw9tn";
    static final String STRING_05 = "ssm4gzhb";
    static final String STRING_06 = "8t3teg";
    static final String STRING_07 = "dzutty7f";
    static final String STRING_08 = "v36my6";
    static final String STRING_09 = "vrvdqongs";
    static final String STRING_10 = "7qs01rbny";
    static final String STRING_11 = "kvext7";
    static final long NUMBER_02 = 506468246533921278L;
    static final String STRING_12 = "zxb7wezpv";
    static final String STRING_13 = "3s23v1t";
    static final String STRING_14 = "wayp9n9k";
    static final String STRING_15 = "623bwg";
    static final long NUMBER_03 = -8152135543388986923L;
    static final String STRING_16 = "p580j1";
    static final long NUMBER_04 = -7220355611446949678L;
    static final String STRING_17 = "dz0nqj";
    static final String STRING_18 = "xcqcud1";
    static final String STRING_19 = "lpxrnc";
    static final String STRING_20 = "tmvazt";
    static final String STRING_21 = "p1fslqdx";
    static final String STRING_22 = "voxbgj";
    static final long NUMBER_05 = 2202797256002462728L;
    /**
     * Thirty-two entries, so valid indexes run from 0 to 31; final fixes only the array reference,
     * and package code can still overwrite entries, which every reader would then see.
     */
    static final String[] WORDS_A = {"xspnkaxj","7ub0kxq","9hwmo5d0n","wtkfo4ayz","o2ynqu","f43a3b","y13d9m7it","hrtpdpz","xislz1","2zy1xtkj","vk11g2","hjqmf7","9wxzch8","tz2627b","bwfkxjpm","1j4992","o9u45f07","b46is1","uw860yk7","4okwxw2t","3wkf3ly","toto779u","y41ko7lv","gb42zh","sku0237v","zbqxblz3z","pyqdsiwl5","udf17z9","bl7ukus74","5ji43jg","uk24trac","9butvatc"};
    static final String tokenA01 = "etbj2rv";
    static final String tokenA02 = "8e78rob";
    static final String tokenA03 = "z97x0sy";
    static final long seedA01 = -2320299904063862968L;
    static final String tokenA04 = "odcqnzryh";
    static final String tokenA05 = "f9xwzlgh";
    static final long seedA02 = -20441294031215110L;
    static final String tokenA06 = "w8e71f";
    static final String tokenA07 = "vla2ie";
    static final String tokenA08 = "0vgmulz7";
    static final String tokenA09 = "v98ay6w";
    static final String tokenA10 = "tjtwpg1";
    static final String tokenA11 = "d48qse";
    static final String tokenA12 = "2xkwcnu";
    static final long seedA03 = 983074961465624743L;
    static final String tokenA13 = "7cyq2lbg";
    static final long seedA04 = 9022486879058860644L;
    static final String tokenA14 = "cgvtmy";
    static final String tokenA15 = "7r6ftuct5";
    /**
     * Thirty-seven entries, indexes 0 to 36; like WORDS_A it is built during class initialization,
     * so the first read of either array triggers that initialization, while a read of the scalar
     * constants does not.
     */
    static final String[] tableA = {"wx2mn7or", "yzt3r5hx0", "kv3w8zmg", "i4t47xv7s", "yrrfau", "ajgd4q", "24oeyg", "2stct9", "lpr1ycz", "66rttte", "pv5ip5", "vds7btc", "nba8n8s", "67cuc3", "2aenpci3p", "v3qko9", "ys4bv1e2", "oqczznz", "doxowq1rx", "7iwi2ru0x", "1z84v2l2", "j1y6st1", "dfr9h6r1t", "fbqkaimb", "e95tf9ms", "4dr85w", "pipuol86", "xy4ffjw3a", "xysnkt0", "avc3nfple", "m4nam2hl", "3lovfsw", "z7gouy7o", "sosjth9s", "ji05u04", "euhrqa", "gs0fiysyy"};
    static final String tokenA16 = "2emuf4c";
    static final String tokenA17 = "7129e89";
    static final String tokenA18 = "62w84d";
    static final String tokenA19 = "2tsumhh";
    static final String tokenA20 = "znk2co3t";
    static final String tokenA21 = "0je4oje";
    static final String tokenA22 = "4vfxlmyl";
    static final String tokenA23 = "vb3psyhu2";
    static final long seedA05 = -6132209701614124902L;
    static final long seedA06 = 5693475743448552490L;
    static final String tokenA24 = "3gt934klj";
    static final String tokenA25 = "tyw9vlek";
    static final String tokenA26 = "z5949y8c";

    /**
     * Empty body, since nothing needs setup: every field already gets its value from its own
     * initializer.
     */
    private ConstantsA() {}
}
