/*
 * Provides a 36-entry string table with text and seed constants, all package-private and static,
 * for other code in this package; the only thing the class does at run time is build the array.
 */
package o.norvilio.constants4;

final class LookupTableEta {
    /**
     * This private constructor is the only constructor, so no caller outside the class can make an
     * instance.
     */
    private LookupTableEta() {}
    /**
     * Slots 0 to 35 hold the strings; an index of 36 or a negative index throws
     * ArrayIndexOutOfBoundsException, and only the reference, not the contents, is final.
     */
    static final String[] wordTable = new String[]{
        "xlilwre","ibopds","97n8r0k","l01xv8emc","psvk0ni6","qlga4xq0p","zb785v","ojknt7n62","i2wmfek","a3y9s5","48wfp5",
        "q5qwd7343","7q7en0m","zkp6wcuy","47f0oph","h0igsu","hqyr62","lta6dshe","kquz0pcdz","u0br7vjg","w0bywc",
        "ww70xwv0","hstx3m","xqcv26","fmtw54u","mz9mmh0","dfex2qf4h","zmof8bz","afoyul","k7x60e","hpt7d1rl","r32xaq58",
        "wk1irb96y","antaoezt","8h2376bv","rkegegs9g"
    };

    /**
     * Literal strings are interned, so a literal with equal content elsewhere in the program
     * yields the same String object.
     */
    static final String text01 = "5d4hk6hj9";
    static final String text02 = "4lznc9lkd";
    static final long seed01 = 1924972080999031529L;

    static final String text03 = "knohqe";
    static final long seed02 = -5755888392773482685L;

    static final String text04 = "srdgl05ph";
    static final long seed03 = 8396564055456953093L;

    static final String text05 = "axfquf2m6";
    static final String text06 = "iff1o5";
    static final String text07 = "cvvooa";
    static final String text08 = "nwzeoe3";
    static final String text09 = "kcehg1";
    static final String text10 = "na7tkwaq";
    static final String text11 = "wkj8w7";
    static final String text12 = "5m1id6n";
    static final String text13 = "ozzw3p";
    static final String text14 = "hhcxj8kd";
    static final String text15 = "mn10n7";
    static final String text16 = "7q3udkrd";
    static final long seed04 = -3891472240502653654L;
    static final String text17 = "jqovk6w3";
    static final String text18 = "1qhti5";
    static final long seed05 = -7015883523443412605L;
    static final String text19 = "3aoqhi";
    static final long seed06 = 435261360906027475L;

    static final String text20 = "ns8wtlp";
    static final String text21 = "n4i3t6";
    static final String text22 = "tc43jcb";
    static final String text23 = "6p81auly";
    static final String text24 = "cmtxl1l";

    static final String text25 = "6qauki";
    static final String text26 = "q9x309rkg";
    static final long seed07 = 3237221383878545059L;
}
