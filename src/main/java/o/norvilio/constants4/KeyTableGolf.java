/*
 * Keeps two String arrays, a 42-entry table and a 36-entry values, next to scalar fields in three
 * naming runs. The runs are text1 to text23, seed1 to seed7, and a run numbered 1 to 29. In that
 * last run the fields are Strings called token, except at numbers 17, 20, 22 and 23, which are
 * long fields called seed. Both arrays are created on class initialisation and shared by
 * reference, so an element changed through either is seen by every reader in the package.
 */
package o.norvilio.constants4;

/**
 * Holds static constant values and two string tables.
 *
 * Package-private holder of static constants that cannot be subclassed. String and long fields
 * here are inlined into the classes that reference them at compile time. Those classes need
 * recompiling after any edit.
 */
final class KeyTableGolf {

    //
    // Constructor declarations
    //

    /**
     * Prohibits any initialisation of this class as all members are to be accessed as
     * static members only
     *
     * Prevents instantiation; the class has only static members.
     */
    private KeyTableGolf() {
    }

    static final String text1 = "5n7aqd";
    static final String text2 = "jnmzct";
    static final String text3 = "82k4klvi";
    /**
     * A negative long literal is a unary minus applied to a positive literal. The L suffix is
     * needed because 5301428420574885256 is far above the int maximum of 2147483647.
     */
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
     * Indices run 0 to 41. The entries come in six blank-line-separated runs of seven, which the
     * compiler treats as one list.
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
     * These three continue the text numbering after the array. Their position has no effect,
     * because each initializer is a literal.
     */
    static final String text21 = "2wx1pl9";
    static final String text22 = "ufl3qvnv";
    static final String text23 = "4z8ixx9f";
    /**
     * The token and seed fields from here on share one counter. token17, token20, token22 and
     * token23 therefore do not exist; those numbers belong to seed17, seed20, seed22 and seed23,
     * which are separate from seed1 to seed7 above.
     */
    static final String token1 = "pg170f2";
    static final String token2 = "t2shyhw";
    static final String token3 = "5t9ztm";
    static final String token4 = "zykves";
    static final String token5 = "ysngsvb";
    static final String token6 = "an0t8nng";
    static final String token7 = "u72c50";
    static final String token8 = "hklmu0t53";
    static final String token9 = "eeqmp9";
    static final String token10 = "anztv0";
    static final String token11 = "njghv6n";
    static final String token12 = "ho2t25";
    static final String token13 = "1u8on2a";
    static final String token14 = "fym0ulil";
    static final String token15 = "uczlx61o";
    static final String token16 = "8lajbq";
    /**
     * A long in the middle of the token run. Unlike the String fields around it, it is read as a
     * primitive, and it needs the L suffix because 2112682339631625014 exceeds the int range.
     */
    static final long seed17 = -2112682339631625014L;
    static final String token18 = "tnsqec";
    static final String token19 = "mo837u";
    static final long seed20 = 7399325654674053593L;
    static final String token21 = "ew72f2bm";
    static final long seed22 = 1890907230221019175L;
    static final long seed23 = 8965776404160175017L;
    static final String token24 = "qna91i21";
    static final String token25 = "becqxgi";
    static final String token26 = "5yuaeqy";
    static final String token27 = "n4b19j";
    static final String token28 = "kk8dtj2";
    static final String token29 = "pypncryq2";
    /**
     * values has 36 entries, indices 0 to 35, and no blank-line grouping. values.length is 36
     * while table.length is 42, so an index valid for table can be out of range here: 36 to 41
     * throw ArrayIndexOutOfBoundsException.
     */
    static final String[] values = {
        "bc1gb5pd",
        "8sxl5kn33",
        "mynklm",
        "r8tgu7yxy",
        "2sxlhu",
        "fzva5v",
        "hj6fw4t",
        "s2ppt67b",
        "insz8qji6",
        "b76npj",
        "icwvtu",
        "va5wqu",
        "zp74qg33o",
        "2wa2qt",
        "xjfsmno",
        "q071zwdr",
        "m7fb61k",
        "fi52md",
        "e9gcdtjm",
        "4hepzohp",
        "nrshxve",
        "ouoyo5",
        "2fst9ij9i",
        "s9wckqb",
        "c76087",
        "juy228",
        "lvjsxh",
        "s55vqw",
        "8355mc7t",
        "mnoxnug2",
        "semcbhjq2",
        "jch8uwesv",
        "6ccc6di",
        "25c4ru5kp",
        "xb4os7dd",
        "g9bh95"
    };


}
