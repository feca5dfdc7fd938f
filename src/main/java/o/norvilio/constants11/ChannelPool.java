/*
 * Groups package-private string and long constants with an ordered string array under one class
 * that cannot be instantiated. Callers read the fields statically. Only the array needs the class
 * initialized, because the other fields are constant variables that are copied into their readers.
 */
package o.norvilio.constants11;

final class ChannelPool {
    /**
     * Being private, this constructor blocks instantiation, and final blocks subclassing, so the
     * class acts only as a namespace for its fields.
     */
    private ChannelPool() {}

    /**
     * The two literals are joined at compile time. The field is a single interned string constant
     * whose value equals the pieces written side by side.
     */
    static final String text01 = "b" + "tetbgy";
    static final String text02 = "7" + "vogzk4h";
    static final String text03 = "8i0kk" + "v52";
    /**
     * The leading minus is part of the constant expression, so the field holds a negative long
     * fixed at compile time. Code that reads it is bound to that value when it is compiled.
     */
    static final long seed01 = -3485433895965616468L;
    static final String text04 = "zva79" + "w8g";
    static final String text05 = "xpmt" + "omlc";
    static final String text06 = "yonl" + "xb4";
    static final String text07 = "k7ae" + "vrhyi";
    static final String text08 = "vd" + "xfdds";
    static final String text09 = "3yh0" + "wtpm";
    static final String text10 = "a54noo" + "99n";
    static final long seed02 = -63756812055263622L;
    static final String text11 = "g828" + "3j0a";
    static final long seed03 = -6652694211894339398L;
    static final long seed04 = -9176026353949044838L;
    static final String text12 = "1q" + "tu3x";
    static final String text13 = "kr" + "8echq";
    static final String text14 = "qgkxoy" + "j";
    static final String text15 = "95" + "ngxxa2";
    static final String text16 = "m6ejn" + "zpji";
    static final String text17 = "zzavy" + "lqr1";
    static final String text18 = "55" + "2iykwk" + "y";
    static final String text19 = "m" + "gesch";
    static final long seed05 = -656618767716488676L;
    static final String text20 = "7t9" + "4c443h";
    static final String text21 = "r0" + "hde3";
    static final String text22 = "h" + "5bam9e";
    static final String text23 = "3vy" + "viehf";
    static final String text24 = "" + "h7p8x7ixz";
    static final long seed06 = 6060023994337069518L;
    static final String text25 = "83" + "0mv9";
    static final long seed07 = 2561327706733124674L;
    static final String text26 = "8k" + "1tvl";
    static final String text27 = "0" + "up38b";

    /**
     * The array is filled in source order, so each element's index follows from its line in the
     * initializer, and inserting an entry shifts every later index. The trailing comma adds no
     * element. The reference cannot change, but code in the package can overwrite the slots.
     */
    static final String[] tokens = {
        "2ov" + "ejmja",
        "i" + "0a5m8d",
        "o8" + "wdlt",
        "fyvd" + "spou",
        "p" + "oxdjct" + "1" + "l",
        "" + "e1lpft",
        "nxf" + "0o8ar",
        "cbeqy" + "5m",
        "iskm" + "njsi" + "2",
        "kh0" + "8mjf",
        "ga" + "luly",
        "a5k" + "iyt",
        "hotl4" + "z",
        "hg4" + "w29",
        "345" + "72jns" + "2",
        "agb" + "qdtg",
        "johc4" + "nq3",
        "h51m" + "zhgbi",
        "r" + "yrs3x",
        "f" + "r1uqw",
        "dkh" + "2mxsb",
        "iq" + "fv0mu",
        "6ydex" + "9",
        "cq" + "pgxrppn",
        "bn7cp0i" + "g",
        "gnjr" + "x2",
        "b5v" + "c1f",
        "j2o" + "zi0",
        "lytv" + "dvpj",
        "ua8" + "7wlo",
        "lk" + "m2ky2",
        "3c5" + "29qk",
        "1dq9" + "noq",
    };
}
