/*
 * Defines twenty-seven String constants, five long constants and one 34-entry String array as
 * static fields, with no methods and no instances. Each String and long field has a literal
 * initializer, so it is a compile-time constant that javac copies into every class reading it.
 * Editing one therefore needs those readers recompiled, or they keep the old value. Reading such a
 * constant does not run this class's initializer, while the first access to tableA01 does, and
 * that is when the array is created.
 */
package o.norvilio.erkdd;

/**
 * Holds only constants. It is package-private, so only classes in o.norvilio.erkdd can read these
 * fields.
 */
final class ObfuscatedKeyTableA {
    /**
     * The L suffix is required because this value is above the int range, and it still fits below
     * Long.MAX_VALUE, 9223372036854775807.
     */
    static final long seedA01 = 9192579967644438665L;
    static final String textA01 = "fez2v3j";
    static final String textA02 = "1qfp9c1";
    static final String textA03 = "2mobgc7q";
    static final String textA04 = "6030t4";
    static final String textA05 = "2g1f28zll";
    static final String textA06 = "2uaei74";
    static final String textA07 = "nvi2hq";
    static final String textA08 = "789j2z4yz";
    static final String textA09 = "n6313n";
    static final String textA10 = "hc2y5e";
    static final String textA11 = "5sx9yooad";
    static final String textA12 = "35b5ze6m";
    static final long seedA02 = -4030776435596321449L;
    static final String textA13 = "54e5o7jz";
    static final String textA14 = "0w3yw6xt";
    static final long seedA03 = 4244446943048963662L;
    static final String textA15 = "nnmj5uvj";
    static final String textA16 = "k7wr77w";
    static final String textA17 = "clem3doa3";
    static final String textA18 = "78ravh";
    static final String textA19 = "9dksl2gu";
    static final String textA20 = "9orm33d7";
    static final String textA21 = "0n2d706ow";
    static final String textA22 = "o7zdvp";
    static final String textA23 = "bap4zgf";
    static final String textA24 = "i7i3dayu5";
    static final long seedA04 = 685058707067839216L;
    static final String textA25 = "itmbm7y";
    static final long seedA05 = 3354371669213673286L;
    static final String textA26 = "2vk5uegw";
    static final String textA27 = "ltgg8x2";

    /**
     * Only the array reference is final, so any class in the package may overwrite an element;
     * valid indexes run 0 to 33.
     */
    static final String[] tableA01 = {
        "65cx9f",
        "bmkxlfj",
        "lvwxu3n",
        "979mc1ne",
        "tvrkylf",
        "9heogio7",
        "62emz5",
        "1sgsp0k79",
        "7hnmnumut",
        "sy3x7q6",
        "hswlexx6",
        "5169o4l7",
        "qb4cutlo",
        "fvworubl",
        "vk3mgoc",
        "ijuom613",
        "uufqait",
        "32pcovuj2",
        "s7a6wf7wy",
        "ozmuhzxj",
        "m8zfrn4om",
        "7zu3vwl6",
        "mkqal1la8",
        "j12nbj2ir",
        "l78fm7gu4",
        "bocc5yny",
        "zgagab8",
        "2hlbms1hz",
        "hjb8gi3",
        "ynmpiwl",
        "h64ydqbia",
        "h657mkmwe",
        "wvfj8kxfe",
        "qiq3dp7"
    };

    private ObfuscatedKeyTableA() {}
}
