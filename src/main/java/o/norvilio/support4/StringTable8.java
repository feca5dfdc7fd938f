/*
 * Groups package-private static constants (string tokens, long seed values and a string array) in
 * a final class with a private constructor, so it serves only as a namespace read as
 * StringTable8.name from this package.
 */
package o.norvilio.support4;

final class StringTable8 {

    /**
     * Each String and long field here is set from a literal, making it a compile-time constant
     * that the compiler inlines into every reading class. Editing a value therefore requires
     * recompiling those classes, or they keep the previous one.
     */
    static final String tokenKey01 = "bkozsa6";
    static final String tokenKey02 = "9zv21x";
    static final String tokenKey03 = "bzt50cf";
    static final String tokenKey04 = "n4vgno";
    static final String tokenKey05 = "b9n021";
    static final String tokenKey06 = "n1qlstbs";
    static final long seedValue01 = 2624867144440867882L;
    static final String tokenKey07 = "44m37vb";
    static final String tokenKey08 = "2gh9tl";
    static final String tokenKey09 = "eyi7grxmd";
    static final String tokenKey10 = "qqjx3ay3";
    static final String tokenKey11 = "sx15ml";
    static final String tokenKey12 = "3dfmfarh";
    static final String tokenKey13 = "d8q39h4hr";
    static final String tokenKey14 = "n0maut3";
    static final long seedValue02 = 3547766986070805567L;
    static final long seedValue03 = -2099235948236847365L;
    static final long seedValue04 = 2604996460361139413L;
    static final String tokenKey15 = "50adrh5";
    static final String tokenKey16 = "4v2je9uk";
    static final long seedValue05 = -7873704089980456625L;
    static final String tokenKey17 = "o9jc7tg";
    static final String tokenKey18 = "moqnfkbl";
    static final String tokenKey19 = "86c7i8rmz";
    static final String tokenKey20 = "3qkvve";
    static final String tokenKey21 = "zkbvhoi";
    static final long seedValue06 = 7528025017102583633L;
    static final String tokenKey22 = "wcuv94op";
    static final String tokenKey23 = "fb75r1w";
    static final long seedValue07 = -3899992220097780464L;
    static final String tokenKey24 = "ekwpc0q2e";
    static final String tokenKey25 = "t950tnwm";
    static final String tokenKey26 = "a6wowx";
    static final long seedValue08 = -1639936499701517055L;
    static final String tokenKey27 = "0vsfkr99w";
    static final String tokenKey28 = "amuap8";
    /**
     * Unlike the scalar fields, the array is created during class initialization and one instance
     * is seen by all readers. final fixes only the reference, leaving the elements assignable.
     */
    static final String[] tableData = {
            "nl9mu9", "egzxu6sm", "wnhobb2", "trla5s4og", "ldcymw", "3lns95", "aibhaaqr", "2px1ohwx",
            "eh47knjw", "5s82v6roo", "a5q9wuk", "bpg9hpt", "spqaxfd7", "7s3yimmh", "0l9j2hgh", "o39ip9",
            "v7imfi", "q4qqbfc1", "t3nt4sow", "flgne14", "7bgevp", "mi2vey", "ydn4894v", "xpeg1e", "28ts4b",
            "n2u3hzgge", "8e3fm5", "b9271f", "y80ua7", "utk0a47w", "s3yvtb7", "xjynywi", "hi1ggp", "81wsux3",
            "crvfvlov", "ly2ztd9c", "sj2366kp8"
    };

    /**
     * The constructor is private and empty, which stops instances being created, since the class
     * exists only to hold static members.
     */
    private StringTable8() {
    }
}
