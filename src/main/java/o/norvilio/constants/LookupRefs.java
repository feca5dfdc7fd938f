/*
 * Defines text and long constants and a refs array of 31 texts for classes in
 * o.norvilio.constants. No method reads or combines them. Each scalar is copied into its readers
 * at compile time and does not cause class initialization; the array is built only when first
 * accessed.
 */
package o.norvilio.constants;

final class LookupRefs {
    /**
     * Identical string literals anywhere in the program share one interned instance, so comparing
     * such constants with == and with equals would give the same result.
     */
    static final String refText1 = "azn1ayyq";
    static final String refText2 = "778zq0a";
    static final String refText3 = "7o6846uln";
    static final String refText4 = "hqf1ev";
    static final String refText5 = "rexsxxb97";
    static final String refText6 = "at8qy2";
    static final String refText7 = "joiu35ygq";
    static final String refText8 = "yc7rgljeg";
    /**
     * Long constants are inlined like the strings, so changing this value takes effect only in
     * classes compiled after the change.
     */
    static final long refNumber1 = -9158034366233140868L;
    static final String refText9 = "7ocuqg0d";
    static final String refText10 = "4elst1mb2";
    static final String refText11 = "9zi7sl8";
    static final String refText12 = "erykm32m";
    static final String refText13 = "y4lrco3j";
    static final String refText14 = "q5xdkvi";
    static final String refText15 = "iuemyk";
    static final String refText16 = "ik0ew0e0";
    static final String refText17 = "t435ez";
    static final long refNumber2 = -3408593109149672380L;
    static final long refNumber3 = -8693053469417463271L;
    static final String refText18 = "bspjefz4";
    static final String refText19 = "c2z29mg";
    static final String refText20 = "s1wuqprw2";
    static final String refText21 = "7ldpdafni";
    static final String refText22 = "eumnonn5n";
    static final String refText23 = "igjm8m387";
    static final long refNumber4 = -6186793117841380616L;
    static final String refText24 = "8n9l97";
    static final String refText25 = "nbxfro7";
    static final String refText26 = "46qg0as";
    static final String refText27 = "gtauwsk7";
    static final long refNumber5 = 7928232862969968109L;
    static final String refText28 = "16cm51";
    static final long refNumber6 = 8726421255579317583L;

    /**
     * Valid indexes are 0 to 30, giving a length of 31 as the trailing comments confirm. Inserting
     * an element shifts the index of every later one, which silently changes what fixed-position
     * lookups return.
     */
    static final String[] refs = new String[]{
            "rg372sl" // 0
            , "gt2xdk" // 1
            , "z0uhez8" // 2
            , "nhemw3" // 3
            , "20077py" // 4
            , "9d7582c" // 5
            , "9hy7yo" // 6
            , "7cx7h4" // 7
            , "0cq0nb" // 8
            , "hezclx0" // 9
            , "2k0fj7k" // 10
            , "vkaonp81" // 11
            , "wjra4d" // 12
            , "b2xlgd446" // 13
            , "2wxkgh" // 14
            , "71vzkrhvr" // 15
            , "02ekoc" // 16
            , "5o6fjkpwf" // 17
            , "gwr7upvvc" // 18
            , "m7ydijs" // 19
            , "8ysufivg0" // 20
            , "8vruqjtnr" // 21
            , "pfa769ya" // 22
            , "f76usqee" // 23
            , "fvsr3r1" // 24
            , "wqzg76" // 25
            , "blbi0nmkp" // 26
            , "gltvy3j" // 27
            , "8qexf6e" // 28
            , "xkrhx8bl" // 29
            , "bzjde3xb" // 30
    };

    /**
     * Private and empty, this constructor exists only to replace the default public one.
     */
    private LookupRefs() {
    }
}
