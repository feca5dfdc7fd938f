/*
 * Keeps String keys, long seeds and one String array as static constants with no logic; the
 * private constructor blocks instantiation, so callers reach members only through the class name.
 */
package o.norvilio.codec3;

final class LookupTable9 {
    private LookupTable9() {
    }

    /**
     * As constant variables, these String keys are inlined by javac into reading classes, which
     * then do not trigger initialization of LookupTable9.
     */
    static final String keyDw7f = "zvcozh";

    static final String keyW92r = "aswgho";

    static final String keyR3y = "8i88v7";

    static final String keyUm3g = "qlj3o82uy";

    static final String keyRpz9 = "0za3pmo3";

    /**
     * The seeds interleave with the keys in declaration order, but no code here ties any seed to
     * any key; the L suffix is needed since each value exceeds the int range.
     */
    static final long seedK31m = -1856803698484771056L;

    static final String keyR5v = "9vfdpcp";

    static final String keyYekk = "wa87ez";

    static final String keyNosbc = "yjuo4g";

    static final String keyWv2v = "7iofqp6g";

    static final String keyC2nn = "in578wo";

    static final String keyJ4w = "p56a0ff6r";

    static final String keyPp6l = "kknfgcuq1";

    static final String keyV07b = "asgflx4";

    static final String keyFy764 = "ezpbchkkd";

    static final String keyHgp = "gg1pjcs";

    static final String keyMg2q = "pabil8";

    static final String keyYgk = "fswnovqad";

    static final String keyZyqd = "on1u9k";

    static final String keyZbpj = "aocd6alj";

    static final String keyMj7e = "zi186f";

    static final String keyAxs6 = "85yp9y6";

    static final String keyPjmes = "jxo0o9";

    static final long seedDh2s = -5897847741673537064L;

    /**
     * Holds 34 entries, indexes 0 to 33; the array is not inlined, so reading it initializes the
     * class.
     */
    static final String[] encodedLookup = {"h5wj1cqta", "y2bog2", "2hdjuq8", "zh0pq0z", "uq30d034", "t6t4no", "kqel875", "qitlzwc", "t4ld1tc6", "htvgdht6", "6yykaxq6", "ejhqr2ux", "gbru4m", "s13iusji4", "hwk5phot", "9avc6i", "9tt10f", "x4p6v2", "izjixob43", "kee56u9j", "puovmwlg", "yuc2dyati", "vd8bagpnr", "znizbo", "wu2w6dy7", "jt835w", "mtjlnwa", "5buffpb7", "0evo1zs", "a5buj1a7w", "t07di6t", "pukh11lz", "tjkbvomr", "jivastb"};

    static final String keyQwop = "ewjmm7jx";

    static final long seedO2ld = -4142153557797684837L;

    static final long seedCgd = 2855024363677441358L;

    static final long seedQlv7 = 1099196748955201742L;

    static final long seedV8o7 = 5789468866233947543L;

    static final String keyQthu = "g65w36";

    static final long seedP1c = -525633076634814526L;

    static final String keyN0r = "c2cl39y5";

    static final long seedBs13 = -4215943476768419892L;

}
