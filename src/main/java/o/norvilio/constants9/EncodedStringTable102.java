/*
 * Holds 27 String constants, 8 long constants and a 31-entry String array, and contains no code
 * that reads or changes them. The class is package-private and has a private constructor, so code
 * in o.norvilio.constants9 can reach these values only statically, by name.
 */
package o.norvilio.constants9;

final class EncodedStringTable102 {
    /**
     * A static final field set from a literal is a compile-time constant, so javac copies this
     * text into each class that reads it. After an edit, those readers must be recompiled to see
     * the new text.
     */
    static final String encodedText01 = "r08fw0yx";
    static final String encodedText02 = "h2ae3j";
    static final String encodedText03 = "ghq9cn";
    static final String encodedText04 = "qq1jg17bs";
    static final String encodedText05 = "zvvqim";
    static final String encodedText06 = "8gw1njy";
    static final String encodedText07 = "bmqc4s4";
    static final String encodedText08 = "uk5t70b";
    static final String encodedText09 = "s8zn7i";
    static final String encodedText10 = "yelr22";
    static final String encodedText11 = "b28vx0gt";
    /**
     * The long fields are numbered apart from the String fields, so keySeed01 sits between
     * encodedText11 and encodedText12 without breaking either series.
     */
    static final long keySeed01 = 7349502934776587801L;
    static final long keySeed02 = 2957959291021215345L;
    static final String encodedText12 = "tduoq3";
    static final String encodedText13 = "gtcxyz";
    static final String encodedText14 = "eubiw59";
    static final String encodedText15 = "6nn0d7v72";
    static final long keySeed03 = -8893150332522574828L;
    static final String encodedText16 = "2l3lsbalo";
    static final long keySeed04 = 1701540106517393311L;
    static final String encodedText17 = "0u62js1so";
    static final String encodedText18 = "3nvld3";
    static final String encodedText19 = "kpcxqh8d";
    static final long keySeed05 = 4243466071703317981L;
    static final String encodedText20 = "nzno2l";
    static final String encodedText21 = "zmyu258";
    static final long keySeed06 = 1126008946762208792L;
    static final String encodedText22 = "10otrp0";
    static final String encodedText23 = "h43em5";
    static final String encodedText24 = "cgipcnqm";
    static final long keySeed07 = 187199421400235719L;
    static final String encodedText25 = "hkhil8w";
    static final String encodedText26 = "obm7r15";
    static final String encodedText27 = "jyx7jk";
    static final long keySeed08 = 1267184289883947686L;
    /**
     * This array is not a compile-time constant: it is built when the class initializes. Its
     * indices run 0 to 30, and final fixes only the reference, not the elements.
     */
    static final String[] encodedEntries = {
        "crig4a2yr",
        "g02lutv",
        "pjmmwt2",
        "y44os5",
        "y8yckml",
        "8p2q9bv",
        "s32aos0",
        "jrq4ii",
        "no37lsks",
        "w4k4qz",
        "ay4bh68",
        "tz9ltr1",
        "ctsnfpf",
        "ttq609ei",
        "tdcbrx3",
        "43f1xl06c",
        "26j5kh",
        "ezxroz7pu",
        "kz9shrau",
        "36io5hcl",
        "51as4pge",
        "vm2uon3i",
        "4cezk2k46",
        "vx17zmc",
        "qjp4ppc",
        "9gphq8",
        "raecgr",
        "d5dsm0r",
        "7i90s0glt",
        "kt6rv3c7",
        "3jrvmg"};

    /**
     * The constructor is private and empty, so no instance can be made outside this class.
     */
    private EncodedStringTable102() {
    }
}
