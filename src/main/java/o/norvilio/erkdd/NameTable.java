/*
 * Supplies two groups of constants with no logic. The first group is Strings text1 to text23,
 * longs number1 to number4 and a String array table. The second group is seven longs (the Seed
 * fields plus bracken and upland), twenty-two Strings whose names end in Text, and a String array
 * pathArray. No initializer in either group reads any field, so the groups do not depend on each
 * other.
 */
package o.norvilio.erkdd;

/**
 * Package-private constant holder; final with a private constructor, so it has no instances or
 * subclasses.
 *
 * Holds only constants, and its members are package-private, so only classes in this package can
 * read them. Some field names match fields in other tables but hold other values.
 */
final class NameTable {

    /**
     * Set from a literal, this is a compile-time constant, as is every String and long here. Code
     * that reads it gets the value fixed when that code is compiled.
     */
    static final String text1 = "fw4wo0";
    static final String text2 = "5cdmz6uc";
    static final String text3 = "22asp9su2";
    /**
     * The L suffix is required because the value lies outside int range; the same holds for every
     * long in this class.
     */
    static final long number1 = -8048892218417378740L;
    static final String text4 = "gjb1r3v";
    static final String text5 = "5yw46c";
    static final String text6 = "nsf73ff";
    static final long number2 = -8804366712232251479L;
    static final String text7 = "reony415";
    static final String text8 = "dpdalqb";
    static final String text9 = "rsdt2yng0";
    static final String text10 = "voolydoj";
    static final String text11 = "ai5l0n2oe";
    static final String text12 = "1i6mqv62";
    static final String text13 = "vxq78suig";
    static final String text14 = "mposd9zk";
    static final String text15 = "gz6hvd2wd";
    static final String text16 = "cjgiuq";
    static final String text17 = "ounbarqp";
    static final String text18 = "ujcbil";
    static final String text19 = "1ammt5piw";
    static final String text20 = "0qkbncd";
    static final String text21 = "jo3u99jl";
    static final long number3 = -4640061084403062081L;
    static final String text22 = "rorb6bbyu";
    static final String text23 = "unpwt86yf";
    static final long number4 = -6644116490719789586L;
    /**
     * Thirty-eight entries, four per row and two in the last, so valid indices run 0 to 37.
     */
    static final String[] table = {
        "q715l3b", "xk60iv", "y13ycb", "3q1i83",
        "8qxeu6", "9k90zmjl7", "ddygn9", "ym1qdn",
        "2b4j0pz", "qxuzck", "syp8uz6", "9qdys8w",
        "mqt0p8k89", "etvgc5d", "y2fv2mg", "m2ja1j",
        "c69gaq9f", "gnlmrespd", "tssxyftbh", "ko1jfx36o",
        "6rug44s3p", "sqrcnyv", "m5ejf3k4", "ms4m92yc",
        "dkqqs1", "nedl5rl", "33wxucl", "kkowfjce",
        "3ss61bj", "t1szync6", "qlordgc5m", "x9styvubj",
        "fz061pq", "olx8mwm7", "hq7dnz", "scxwz3y9",
        "oohlk4is", "5k2lme"
    };
    /**
     * Starts the second group; like the first, these longs are literals, and none is derived from
     * another field.
     */
    static final long glenSeed = 5102121767973791693L;
    static final long bracken = -50457276418461736L;
    static final long elmSeed = -1598349515517511204L;
    static final long lichenSeed = 5613836674369770838L;
    static final long alderSeed = 1565060403903765871L;
    static final long upland = -3017601567160299524L;
    static final long wrenSeed = -4796878533074739995L;
    /**
     * The Text fields that follow are literals as well, so their order affects nothing.
     */
    static final String cairnText = "n6kdko6v0";
    static final String mossText = "m1ql87d";
    static final String fjordText = "x5hxrw";
    static final String heathText = "l7c64x";
    static final String pineText = "sh7cxze";
    static final String birchText = "jhx8153ra";
    static final String cedarText = "gu9i2ue26";
    static final String juniperText = "juky03c";
    static final String ashText = "7mu2sr";
    static final String dawnText = "03jgp657";
    static final String inletText = "kuplqs";
    static final String yewText = "a2hy952";
    static final String sedgeText = "bfhnefkai";
    static final String quillText = "js807f5";
    static final String zinniaText = "4g4ibjn";
    static final String mesaText = "qtxzq52w7";
    static final String kelpText = "39wi4n9f";
    static final String oakText = "9xxkliez";
    static final String ridgeText = "zil36lui";
    static final String peatText = "nbegfzxm";
    static final String vineText = "l7ixfddb";
    static final String thicketText = "1nc2rufb";
    /**
     * Forty entries, one per line, giving indices 0 to 39. As with table, final fixes the
     * reference but not the elements, and the array is created during class initialization.
     */
    static final String[] pathArray = {
        "ruzcoh466",
        "9a94zj47",
        "lvmmrc9pf",
        "xxjliox",
        "uziqvb3",
        "rqshdhe3",
        "idn3jr",
        "fdshu8vh5",
        "6i69bvonv",
        "kdnfph",
        "kop4qai9g",
        "lozavnx",
        "xmc9h7",
        "uks1jd",
        "ygorq6o",
        "dqkzla0",
        "738shu5",
        "t1gu05xh",
        "bg2x0gqha",
        "w2g8nm",
        "hyey9loyv",
        "3kx6zdxr",
        "zlm3lz7",
        "09i78u",
        "3tg2nl1h",
        "f18upedwn",
        "i8xns8f",
        "24gdf84b",
        "ve8nebm",
        "a54k1h3t8",
        "1nqkomh",
        "3qpu0ub",
        "2dprve0n",
        "0b4o0yg",
        "xns9n9",
        "8obb1s",
        "msz4nl18l",
        "5o1iji",
        "6hqq0lpg8",
        "0wlwth2"
    };
    /**
     * Keeps the class uninstantiable, which suits a type with only static members.
     */
    private NameTable() {
    }
}
// class NameTable
