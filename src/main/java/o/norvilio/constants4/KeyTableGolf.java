package o.norvilio.constants4;

/**
 * Holds static constant values and a string table.
 */
final class KeyTableGolf {

    //
    // Constructor declarations
    //

    /**
     * Prohibits any initialisation of this class as all members are to be accessed as
     * static members only
     */
    private KeyTableGolf() {
    }

    /**
     * Each field is a compile-time constant inlined into its readers, so a changed value shows up
     * elsewhere only after those readers are recompiled.
     */
    static final String text1 = "5n7aqd";
    static final String text2 = "jnmzct";
    static final String text3 = "82k4klvi";
    static final long seed1 = -5301428420574885256L;
    static final String text4 = "p1gp0k1";
    static final String text5 = "yzapgs95";
    static final String text6 = "2bi5a7q8";
    static final String text7 = "k3m2kv4";
    static final String text8 = "3ltw41m";
    static final long seed2 = 7037835522837648034L;
    static final String text9 = "npx2tf";
    static final String text10 = "ghqrzx8x";
    static final String text11 = "7mta9xin7";
    static final String text12 = "poknjjm";
    static final long seed3 = -6394839854147729466L;
    static final String text13 = "wbhphe3i4";
    static final long seed4 = -4404623775709190536L;
    static final String text14 = "q88prd";
    static final String text15 = "pfpj5k7wf";
    static final long seed5 = 8059634753208980672L;
    static final String text16 = "sum7ke3j";
    static final String text17 = "1jc9zw5f";
    static final String text18 = "b2f5dg";
    static final String text19 = "sv0kw1z";
    static final long seed6 = -8536869323145682880L;
    static final long seed7 = -4390135136912437580L;
    static final String text20 = "h2qxzrxyq";

    /**
     * This table has 42 entries in six full groups of seven, indexes 0 to 41. Group g, position p
     * is index 7*g+p, so the first entry of the last group is 7*5+0 = 35. Only the array reference
     * is final.
     */
    static final String[] table = {
        "lbgwsyhdd",
        "uneu0a5",
        "vm2ybt4or",
        "dlwoana82",
        "atu47uvv",
        "89sug23",
        "xbwg0xh",

        "jzi2tfh",
        "v8oqbgwjx",
        "bi6tqqu",
        "aw3zj18b",
        "zo66mfe",
        "owkkql38",
        "4xdcztt",

        "am3vx7sop",
        "duxe3g",
        "zhlt5kh9h",
        "m0s1suae",
        "kbml43",
        "gqdmxxx2u",
        "c2vap7",

        "1l3p7bu",
        "oubt901",
        "t28zheboi",
        "njz5dszy3",
        "ot4am1vu",
        "8973zqx",
        "6z0czi9c",

        "xo5ls7",
        "g1utk9a",
        "y94ypwx",
        "i8c5j1t1q",
        "gnim92",
        "bz5n6mpu",
        "8w7d104xk",

        "1kehijw",
        "6ndqf7lmd",
        "vhw9656l7",
        "euucw4edb",
        "ldxk4q2m",
        "oyibe5pr",
        "mxh2v3"
    };

    /**
     * These are placed after the array but, as constant fields, are initialised before it, so
     * their position does not change their values.
     */
    static final String text21 = "2wx1pl9";
    static final String text22 = "ufl3qvnv";
    static final String text23 = "4z8ixx9f";


}
