package o.norvilio.codec3;

/**
 * Static holder only: final blocks subclassing, and the private constructor blocks instances.
 */
final class ConstantsA {
    /**
     * Fields set from literals are compile-time constants that javac copies into every reading
     * class, so recompile those readers after changing a value.
     */
    static final String STRING_01 = "zxgnpm6";
    /**
     * The L suffix is required because this literal lies outside the int range.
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
     * 32 entries, indices 0 to 31. Built at class initialisation, not inlined; final fixes only
     * the reference, so an element write is seen by every reader.
     */
    static final String[] WORDS_A = {"xspnkaxj","7ub0kxq","9hwmo5d0n","wtkfo4ayz","o2ynqu","f43a3b","y13d9m7it","hrtpdpz","xislz1","2zy1xtkj","vk11g2","hjqmf7","9wxzch8","tz2627b","bwfkxjpm","1j4992","o9u45f07","b46is1","uw860yk7","4okwxw2t","3wkf3ly","toto779u","y41ko7lv","gb42zh","sku0237v","zbqxblz3z","pyqdsiwl5","udf17z9","bl7ukus74","5ji43jg","uk24trac","9butvatc"};

    private ConstantsA() {}
}
