/*
 * Holds constant data for its package: an array of 40 strings and 27 String plus 4 long named
 * constants.
 */
package o.norvilio.constants5;

/**
 * Final, package-private and with a private sole constructor, so no code outside the class can
 * extend or instantiate it, and nothing outside o.norvilio.constants5 can name it.
 */
final class ConstantTableJ {
    private ConstantTableJ() {}

    /**
     * Eight rows of five give 40 entries at indices 0 to 39; encodedStrings[40] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStrings = {
        "avwls57o2", "9rmgd7ydg", "so91pa4y", "l5fs46z2e", "chn7j3fu",
        "4spm6jl4", "m9pd1k6", "ngmt077pd", "wlkkmsv", "grwborrp4",
        "wib9bd5", "2lsqy0y2i", "k7m45j", "fkg5om", "ujahtycu0",
        "ddq3h9y4", "kxnbau5t", "w2j5ss", "0a7z47", "ra1c9e39d",
        "b74kq2ev", "eczx4c1wb", "7ivt4zt", "lyohiel", "5lxxnoh3",
        "qvwy4kxj", "69kvrpum", "xaw9o1bm", "7qjy2umpb", "wdg6ek",
        "bq15jqpyn", "b1zurz", "fgbyvk9m", "5nbmhcdhy", "6pkv5m",
        "r5w3ysr", "d94wcf0s", "c71w7h8h", "5forr40e8", "so5p2r"
    };

    static final String STRING_1 = "tmchukgn";
    static final String STRING_2 = "0b34pie";
    /**
     * As compile-time constants, this and the other literal fields are copied into reading classes
     * by javac, so a change shows only after those classes are recompiled.
     */
    static final long LONG_1 = 4182093875271991194L;
    static final String STRING_3 = "yf1edv";
    static final String STRING_4 = "5vwo29u";
    static final String STRING_5 = "75jbzd";
    static final String STRING_6 = "g2onpe2c";
    static final String STRING_7 = "e5nj4yh";
    static final String STRING_8 = "vva8rlcc";
    static final long LONG_2 = -7307861007787828058L;
    static final String STRING_9 = "5t2kiw";
    static final String STRING_10 = "s3olsx";
    static final String STRING_11 = "nt9zrq";
    static final String STRING_12 = "i5zz1qacs";
    static final String STRING_13 = "or8mmz08g";
    static final String STRING_14 = "6i6kk08";
    static final String STRING_15 = "iu53agge7";
    static final String STRING_16 = "ry0sgun46";
    static final String STRING_17 = "5r4wuluh";
    static final String STRING_18 = "gy4yzhk";
    static final String STRING_19 = "ske3ht";
    static final String STRING_20 = "f8ms1abi";
    static final String STRING_21 = "pl1jm11f";
    static final String STRING_22 = "lnxnpt";
    static final String STRING_23 = "bskaulj2";
    static final String STRING_24 = "sx295vq8";
    /**
     * With one digit fewer than the other longs here, 460152061174224370 is still above the int
     * maximum 2147483647, so only the L suffix lets it compile.
     */
    static final long LONG_3 = 460152061174224370L;
    static final String STRING_25 = "agr4o0k";
    static final String STRING_26 = "na11pg28";
    static final long LONG_4 = 3862638603914254975L;
    static final String STRING_27 = "4ybazli";
}
