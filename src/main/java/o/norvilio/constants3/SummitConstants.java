/*
 * Holds static constants with no behavior: a thirty-five-entry string array, long seeds and LABEL_
 * strings. Its field names include every name CanyonConstants declares, so code written against
 * CanyonConstants also compiles against this class, with this class's own values. The one trap is
 * WORD_POOL: indexes 35 to 39 are valid for CanyonConstants but throw
 * ArrayIndexOutOfBoundsException here.
 */
package o.norvilio.constants3;

/**
 * Package-private, so readable only within o.norvilio.constants3. Has all eight SEED_ fields, as
 * Canyon does, plus LABEL_ACORN and LABEL_ZINC.
 */
final class SummitConstants {
    static final String LABEL_ACORN = "y8noi83h";
    /**
     * Valid indexes are 0 to 34. Package code can overwrite elements through this final reference.
     */
    static final String[] WORD_POOL = {
        "t3nhabff", "eu7a5bosu", "fjcj5iz1n", "ltnad0", "cv5wfg1", "9wul126ap", "r5ia0xip3", "00q1j2h7", "mxvrxr", "km8ouxixy",
        "d5ys4wau3", "rawl32", "yiwpxautw", "ufal3u1", "zk51dw6", "j8agxvn", "zksvav", "6fynkp", "blhvk8", "okvcr5i",
        "phm11f", "mzqs1otuw", "9teawg", "5fedwndn", "8r7j23", "x1auoook", "e534qknh", "rb8smb", "43zm8jl", "deyi0tk4",
        "9z1m92", "1gthbdqg", "4x6myd601", "uwyia2pr", "cqnd1ns"
    };
    /**
     * SEED_ZENITH is declared only here and in CanyonConstants. Code that reads it compiles
     * against no other sibling.
     */
    static final long SEED_ZENITH = -4322126624689579033L;
    static final long SEED_TIDE = -6792216279999118721L;
    static final String LABEL_WILLOW = "fi6bz2dm";
    static final long SEED_ORBIT = 3532246091315373974L;
    static final String LABEL_COBALT = "w7j6z2bm";
    static final String LABEL_SLATE = "ik2m0666w";
    static final String LABEL_QUARTZ = "lqsmg8crg";
    static final String LABEL_FLINT = "h5fxb85k";
    static final long SEED_RIVET = -7400501981578438552L;
    static final String LABEL_UMBER = "rlkm2xg";
    static final String LABEL_VELVET = "2cf5xbvdq";
    static final String LABEL_LAGOON = "f8h5ee2gz";
    static final String LABEL_AMBER = "mpj8e9s3";
    static final String LABEL_IVORY = "e2ob0n45m";
    static final String LABEL_JUNIPER = "fhkgyysi";
    static final String LABEL_HEATH = "85d44nj";
    static final String LABEL_RIDGE = "9s2somcd";
    static final long SEED_SPARK = 2181474522855492143L;
    static final String LABEL_XENON = "9it3tkop";
    static final long SEED_WAVE = -6473086225487365395L;
    static final String LABEL_GARNET = "9fj930hj";
    static final String LABEL_TIMBER = "6sghhjra";
    static final String LABEL_MARBLE = "c0d2njz";
    static final long SEED_PULSE = -7432587768399199055L;
    static final String LABEL_ONYX = "8csgtztjw";
    static final long SEED_VERTEX = -296948824526085685L;
    static final String LABEL_DUNE = "8qlhao3";
    static final String LABEL_KELP = "ehowekah";
    static final String LABEL_EMBER = "5mvmtz2c0";
    static final String LABEL_BASALT = "xqp767";
    static final String LABEL_NECTAR = "mzzia4e";
    static final String LABEL_YARROW = "9h2zf6";
    static final String LABEL_ZINC = "oldfkflr";
    static final String LABEL_PEBBLE = "p7j2unl8p";

    /**
     * Private, so no instance can be made from outside the class.
     */
    private SummitConstants() {
    }
}
