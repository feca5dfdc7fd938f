/*
 * Supplies named string and long constants, plus one string array, to classes in
 * app.constants.tables; it keeps no state beyond these fixed values.
 */
package app.constants.tables;

/**
 * Final, so no subclass can add constructors or members under this name; package-private, so only
 * this package sees it.
 */
final class LabelConstants {
    static final String LABEL_8 = "bvrryw";
    /**
     * Reading a constant variable such as this long does not trigger class initialization, because
     * the compiler substitutes the value directly.
     */
    static final long LABEL_24 = -8916469899492725108L;
    static final String LABEL_5 = "ypifdovd7";
    static final String LABEL_29 = "2tkksa8py";
    static final String LABEL_15 = "k5eudx";
    static final String LABEL_4 = "crjcp2";
    static final String LABEL_3 = "5nygbl9bw";
    static final String LABEL_30 = "ugxzbk";
    static final String LABEL_14 = "dpnr14";
    static final String LABEL_6 = "wkzkdix6";
    static final String LABEL_17 = "aijwnd";
    static final String LABEL_26 = "i7ztwu67";
    static final String LABEL_13 = "ztglmee7";
    static final String LABEL_25 = "63wcz7";
    static final String LABEL_12 = "zi8bnwx";
    static final String LABEL_28 = "8daceyb3";
    static final String LABEL_1 = "8n2u5k";
    static final String LABEL_16 = "onalurdbx";
    static final String LABEL_20 = "mkmlb2hq";
    static final String LABEL_9 = "vpubmx";
    static final String LABEL_32 = "7f807p3ha";
    static final String LABEL_2 = "visfvh";
    static final long LABEL_22 = 6859927904806165086L;
    static final String LABEL_11 = "br3i2bp";
    static final String LABEL_10 = "blwttf1x";
    static final long LABEL_7 = -2141397486455662437L;
    static final String LABEL_31 = "fm6zhgw";
    static final String LABEL_19 = "sz249p";
    static final String LABEL_27 = "nzxwho";
    static final String LABEL_18 = "f0xzc4";
    static final String LABEL_21 = "fj0wbjd3n";
    static final long LABEL_23 = 8071995767008720122L;
    /**
     * Reading this array does trigger class initialization, which is when the array object is
     * allocated and filled; later reads return that same object.
     */
    static final String[] LABEL_ARRAY = new String[]{"9oaak1vg", "epn6fjmdy",
            "kptvgkl", "be5p585q", "d4z6ics41", "hluk3frs", "9ko1676s", "q3y3pf", "3vtl052", "d67nvjc0", "enuvrf",
            "ejzra9u", "xz0ca2", "tqypmm0vc", "nrv1lq", "ark4fhivs", "u8srmp5k3", "m3gqihk", "zvl8lz7u2", "lezizac5",
            "m9v0apobg", "uavfvig", "6c4a0tbq", "a9wsi5f", "91g3kk", "i0zvyvkp", "e39jgd614", "mokjm1m", "rrvg6z6",
            "g730ife3y", "cfirho", "sfmazu"};

    /**
     * Private so no instance can be created from outside; the class exists only for its static
     * members.
     */
    private LabelConstants() {
    }
}
