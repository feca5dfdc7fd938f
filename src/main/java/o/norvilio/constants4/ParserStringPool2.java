/*
 * Holds constant String and long values plus one String array for use inside this package, with no
 * logic of its own. Because the scalars are compile-time constants, a reading class carries its
 * own copy and does not load this class to get them. Rebuild such readers after any edit. ARRAY_1
 * is created at initialization and read here by all.
 */
package o.norvilio.constants4;

/**
 * ParserStringPool2 - Obfuscated string constants
 */
final class ParserStringPool2 {
    
    /**
     * With a private constructor and a final class, there are no instances and no subclasses.
     */
    private ParserStringPool2() {}
    
    static final String STRING_1 = "2n8m9y3";
    static final String STRING_2 = "gs93951om";
    static final String STRING_3 = "tdsddoo";
    static final String STRING_4 = "51l11ey";
    static final long LONG_1 = -6110768036208421325L;
    static final long LONG_2 = -7749636950876736565L;
    static final String STRING_5 = "cw0i2y7";
    static final String STRING_6 = "vruvylv0";
    static final long LONG_3 = -4475113925032363169L;
    static final String STRING_7 = "izlnewwne";
    static final String STRING_8 = "ecd9ytjm";
    static final long LONG_4 = -2208795659356962597L;
    static final long LONG_5 = 3654742187617057968L;
    static final String STRING_9 = "eid5w91p";
    /**
     * The value exceeds the int range, so the long type and L suffix are needed for it to compile.
     */
    static final long LONG_6 = 5518646465680308335L;
    static final String STRING_10 = "62640cl";
    static final String STRING_11 = "bs73sms";
    static final String STRING_12 = "7ai8gu99";
    static final long LONG_7 = 8761710284970096703L;
    static final String STRING_13 = "o92t0l";
    static final String STRING_14 = "7zja7w";
    static final String STRING_15 = "0q896r59r";
    static final String STRING_16 = "toyx865n7";
    static final String STRING_17 = "9drj7t";
    static final long LONG_8 = 5792255582042209913L;
    static final String STRING_18 = "e5cz2dvh";
    static final String STRING_19 = "ympryl";
    static final String STRING_20 = "5mnrogxlo";
    static final String STRING_21 = "edqaq1ta";
    static final String STRING_22 = "b3y0fqqr0";
    static final String STRING_23 = "t58vlsqvt";
    
    /**
     * There are 32 entries, indices 0 to 31; an index of 32 or a negative index throws
     * ArrayIndexOutOfBoundsException. Every caller shares this one array instance.
     */
    static final String[] ARRAY_1 = {
        "5vce09ko", "tx9f0vb7p", "glw415", "acac6s", "u1yikm2", 
        "7f9hacp4h", "72lh85nib", "kkw8vl9", "jyua5l3gi", "7uhiua", 
        "kvdgj2qzh", "3k023d", "6fvex9io", "vnbd133bv", "5jtprog3g", 
        "y74g70", "m8ara9t5h", "w8cl1om05", "4bariapy", "qeyb1fo7", 
        "hzs2awil", "99bshjo", "ddvmxwrw", "ancuk8l", "d4br0e", 
        "02296z", "0xvhm9", "xe4tae3", "anvxyk9n", "uckk5f567", 
        "3rmyzd", "awg1p9w"
    };
}
