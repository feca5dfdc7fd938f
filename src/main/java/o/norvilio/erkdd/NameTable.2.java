package o.norvilio.erkdd;

/**
 * Holds only constants, and its members are package-private, so only classes in this package can
 * read them. Some field names match fields in other tables but hold other values.
 */
final class NameTable {

    /**
     * Constant variables, inlined into every class that reads them when that class is compiled.
     * bracken and upland belong to this group even without the Seed suffix.
     */
    static final long glenSeed = 5102121767973791693L;
    static final long bracken = -50457276418461736L;
    static final long elmSeed = -1598349515517511204L;
    static final long lichenSeed = 5613836674369770838L;
    static final long alderSeed = 1565060403903765871L;
    static final long upland = -3017601567160299524L;
    static final long wrenSeed = -4796878533074739995L;

    /**
     * String constants, also inlined at compile time. pineText and cedarText have namesakes in
     * ResourceKeys with different values.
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
     * The reference is final but the slots can still be reassigned, and a write is seen by every
     * reader. It has 40 entries, indices 0 to 39.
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
     * Private so the class cannot be instantiated.
     */
    private NameTable() {}

} // class NameTable
