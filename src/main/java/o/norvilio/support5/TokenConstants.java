/*
 * Holds three families of package-private constants with no methods: TOKEN_01 to TOKEN_22 with
 * SEED_01 to SEED_05 and the 40-entry TOKEN_TABLE; KeyAlpha to KeyYankee with SeedAlpha to
 * SeedEcho and the 41-entry keyTable; and STRING_1 to STRING_28 with LONG_1 to LONG_4 and the
 * 37-entry STRINGS. Nothing in the class reads or links these groups.
 */
package o.norvilio.support5;

/**
 * Holds package-private constants only. The class is final and its constructor private, so it is
 * never instantiated or extended.
 *
 * Holds constants only and cannot be instantiated. Its field names overlap KeyTable and CipherKeys
 * but the values differ, so qualify references by class.
 *
 * Holds only static constants and can never be instantiated, because its sole constructor is
 * private.
 */
final class TokenConstants {
    /**
     * A literal String, so a compile-time constant: javac inlines its value into each reader, and
     * a changed value reaches those readers only after they are recompiled.
     */
    static final String TOKEN_01 = "ccx3nav";

    static final String TOKEN_02 = "7svwp1g";

    static final String TOKEN_03 = "zq2f5178g";

    static final String TOKEN_04 = "05kgcv5qu";

    static final String TOKEN_05 = "mnzda8x2s";

    static final String TOKEN_06 = "7azae1p";

    /**
     * One of five SEED longs placed among the TOKEN strings. Its value differs from
     * KeyConstants.SEED_01 and CodeConstants.SEED_01, so the class prefix decides which value a
     * reader gets.
     */
    static final long SEED_01 = -2888936927319522638L;

    static final String TOKEN_07 = "mlckd8";

    static final long SEED_02 = -5587942202191471111L;

    static final String TOKEN_08 = "vwm3rcs0";

    static final String TOKEN_09 = "oyiqv90w";

    static final String TOKEN_10 = "66op4edht";

    static final String TOKEN_11 = "qxqcyxtr";

    static final String TOKEN_12 = "f3ip5wj";

    static final long SEED_03 = -2698554236986406138L;

    static final String TOKEN_13 = "ykzd7ovw";

    static final String TOKEN_14 = "cxiezm2";

    static final long SEED_04 = 6481378209534721335L;

    static final String TOKEN_15 = "6xu2ww";

    static final String TOKEN_16 = "jnggdn14";

    static final String TOKEN_17 = "3hu9313";

    static final String TOKEN_18 = "a0xwoy5";

    static final String TOKEN_19 = "b0x0ik54";

    static final String TOKEN_20 = "eyyklj7a";

    static final long SEED_05 = 2933217438330651371L;

    static final String TOKEN_21 = "l5cxbf";

    static final String TOKEN_22 = "nd2u9as";

    /**
     * Forty entries, indexes 0 to 39. The array is built when the class initializes; final fixes
     * the reference, not the elements, so all readers share the one array and can alter its
     * entries.
     */
    static final String[] TOKEN_TABLE = {"v8fh00", "ckekknk", "tizkncfxs",
            "zbgmvh", "1vri3hh", "xmaxjl7t", "10i3qo3ok", "9e0l33", "bwv6vvjh", "7l0b5kvx",
            "tftjh6d", "n5l6y8fq", "4lxqb0", "h0jlutsr", "nto5l89z", "0zh1ytuu",
            "9wwpnvx1c", "qd9ilnd4", "inf9qh9su", "t1u8u7", "8y8xfvg", "l5h7f7hb",
            "0lr6apdmt", "5ezifbo9", "hqllzz", "qpef7i", "rksv8os", "00bw7e", "kuf7yr",
            "kohvlgxle", "xkn5t7", "dk3ecg", "wjevhuo", "ik5q4xdqd", "yf4nfluo",
            "jf5vpy", "m7vgdp7g", "rh6tmr2r", "v9k8d89jo", "paqdohcoe"};

    /**
     * Starts a second naming scheme in mixed case: KeyAlpha to KeyYankee are 25 string constants,
     * and the sequence stops at Yankee.
     */
    static final String KeyAlpha = "a5qskd";

    /**
     * SeedAlpha to SeedEcho are five long constants interleaved with the Key strings; SeedEcho is
     * declared after keyTable.
     */
    static final long SeedAlpha = 4387400620105369652L;

    static final String KeyBravo = "wae3s1r24";

    static final String KeyCharlie = "6ksnp10";

    static final long SeedBravo = -7228069365369653799L;

    static final String KeyDelta = "sxrilkx";

    static final String KeyEcho = "kalkvm";

    static final String KeyFoxtrot = "yvk6ddhi";

    static final long SeedCharlie = 519523247105516699L;

    static final String KeyGolf = "d20pjz";

    static final String KeyHotel = "zjwgpd";

    static final String KeyIndia = "9bbvrra";

    static final String KeyJuliett = "yl93i5z";

    static final String KeyKilo = "7t64e9fr";

    static final String KeyLima = "h1ezfee7a";

    static final String KeyMike = "fktwupqe2";

    static final String KeyNovember = "miwbv3qh";

    static final String KeyOscar = "ckqe6g";

    static final String KeyPapa = "7ih9q4oj6";

    static final String KeyQuebec = "ci1bdxz";

    static final String KeyRomeo = "8ckijsqr";

    static final String KeySierra = "eqvy8809";

    static final long SeedDelta = -7945723173363004352L;

    static final String KeyTango = "k5juzu9lk";

    static final String KeyUniform = "lkf6xmc2x";

    static final String KeyVictor = "mu6mfdc";

    static final String KeyWhiskey = "jsk03fv0";

    static final String KeyXray = "tekldi";

    static final String KeyYankee = "zh6rg11";

    /**
     * Forty-one entries, indexes 0 to 40. Writing new String[] {...} builds the same kind of array
     * as the bare braces of TOKEN_TABLE, and the trailing comma adds no element.
     */
    static final String[] keyTable = new String[] {
        "cdcmx1",
        "whka25tj",
        "azvq6gy9i",
        "xttege2",
        "pcibml1",
        "rtj67w",
        "od41sghf",
        "u8tfa4",
        "81ksxqhvl",
        "kn43pi9",
        "3kx6wn",
        "57a3ll10",
        "yc30ibxhw",
        "bfne8x",
        "ps5wse0",
        "fqap2gq4g",
        "lbx3fo",
        "iyykfglq",
        "dyk9d247",
        "ssizcih9",
        "svw51uxt",
        "82tabd6",
        "0vrif41",
        "93e62a",
        "pd71ijn66",
        "0dabqkv",
        "ub31hypd",
        "lyan5ge6f",
        "4c8hlm",
        "kt7ciyl",
        "qvkhlyoxw",
        "a114cc",
        "6i6bt46a",
        "xuppae",
        "6h0qc2",
        "z2bxkx97",
        "ludrv24r",
        "ri4ccwjt",
        "xs0ui3",
        "31s8l5i0",
        "azdtd4",
    };

    /**
     * Declared after keyTable, away from the other Seed fields. Because it is a constant, its
     * position does not affect initialization order.
     */
    static final long SeedEcho = 5952525750576778409L;

    /**
     * Shares its name with KeyConstants.LONG_1 but holds a different value. A static import of
     * both classes makes LONG_1 ambiguous, so qualify it.
     */
    static final long LONG_1 = -4210596582358976277L;

    /**
     * STRING_1 to STRING_28 run two further than KeyConstants' STRING_1 to STRING_26, so STRING_27
     * and STRING_28 exist only here.
     */
    static final String STRING_1 = "2zzxk314b";

    static final String STRING_2 = "h3jxstoy";

    static final String STRING_3 = "6slf049so";

    static final String STRING_4 = "hbch97";

    static final String STRING_5 = "jh31u9um";

    static final String STRING_6 = "kwsnjmo";

    static final String STRING_7 = "vi8irh";

    static final String STRING_8 = "ykfk86d";

    static final String STRING_9 = "a7gokkjmd";

    static final String STRING_10 = "0f8upa8o";

    static final String STRING_11 = "vqt8y3huc";

    static final String STRING_12 = "tagaa6cf";

    static final long LONG_2 = 2159962278653316338L;

    static final String STRING_13 = "wpowun";

    static final String STRING_14 = "r5myzm";

    static final String STRING_15 = "ffgayw";

    static final String STRING_16 = "fidq6paw";

    static final String STRING_17 = "0i792arr";

    static final String STRING_18 = "gtd4mn4qo";

    static final String STRING_19 = "2whaptft";

    static final String STRING_20 = "9cr4thge6";

    static final String STRING_21 = "y0h9jftxd";

    static final long LONG_3 = 5336485018887161616L;

    static final String STRING_22 = "d96u9hi69";

    static final String STRING_23 = "wdjybxcr";

    static final long LONG_4 = -6814023696835993065L;

    static final String STRING_24 = "lps8vl4qi";

    static final String STRING_25 = "q0guvq";

    static final String STRING_26 = "2m0foe";

    static final String STRING_27 = "v8efho";

    static final String STRING_28 = "nxyb9fll";

    /**
     * Thirty-seven entries, indexes 0 to 36, two more than KeyConstants.STRINGS. Code that
     * switches between the two arrays must bound its index by each array's own length.
     */
    static final String[] STRINGS = {
        "v64roqab",
        "qmxw5ck",
        "b20fx61y",
        "900hh5",
        "iz727rjs",
        "l7qy81o",
        "ese045ch",
        "4y4xev52",
        "2swz2pdg",
        "san8ax",
        "tpw1mvnl",
        "eshaciq",
        "yf9l3s",
        "zjn9ra78",
        "ktrjvq8k7",
        "7m63at",
        "u8uecjuq9",
        "s8c3wk",
        "v915wsrh",
        "ek19fkl",
        "ldj01jo7",
        "7oqffjfh",
        "o3b602bq",
        "7wavel531",
        "p7e30nbr",
        "05uqij",
        "k0zc34v",
        "r8hn6h",
        "j86pt2p",
        "tjmguc",
        "96pzyb3",
        "uw5d56",
        "h23161tyi",
        "jw24ihgt7",
        "p7mza0",
        "adj4kju",
        "eupfbl",
    };

    private TokenConstants() {
    }
}
