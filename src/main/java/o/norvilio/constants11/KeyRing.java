/*
 * Groups 26 string constants, 6 long constants and a 34-entry string array under one final class
 * that has no methods. Values leave only through direct static field reads. The compiler copies
 * the string and long constants into the classes that read them, and the array is built when
 * KeyRing is first initialized.
 */
package o.norvilio.constants11;

/**
 * Package-private holder. Fields are reachable only inside o.norvilio.constants11 and are
 * qualified by this class name.
 */
final class KeyRing {

    /**
     * Because it is a static final String set from a literal, it can be used wherever Java
     * requires a constant expression, such as a case label in a switch on String or an annotation
     * element value.
     */
    static final String             text01               = "1ywuay29";
    static final String             text02               = "0mnd3157";
    static final String             text03               = "b6465lkc";
    static final String             text04               = "ub8685";
    static final String             text05               = "6e2wlu3v";
    static final String             text06               = "gpmy3p1sv";
    static final String             text07               = "4sygv0oy";
    /**
     * The value -4923438118641581941 is below Integer.MIN_VALUE, so it needs long storage and the
     * L suffix.
     */
    static final long               number01             = -4923438118641581941L;
    static final String             text08               = "y1sny81";
    static final String             text09               = "b1q6o8o";
    static final String             text10               = "n8jb82t5";
    static final String             text11               = "g9w9vwi5e";
    static final String             text12               = "bziaprw";
    static final String             text13               = "vpqmmb";
    static final String             text14               = "af9fb60vi";
    static final String             text15               = "lf89dd2zb";
    static final String             text16               = "vxebhv";
    static final String             text17               = "0vdhbh";
    static final String             text18               = "o1r53fo7";
    static final long               number02             = 1442468724499833229L;
    static final String             text19               = "6zk5j6xr";
    static final long               number03             = 4932432236481471025L;
    static final String             text20               = "j2ndxz7";
    static final String             text21               = "2ro2m6j4w";
    static final String             text22               = "4lzbez";
    static final String             text23               = "xetzwa";
    static final long               number04             = 4633572615347623262L;
    static final String             text24               = "bqqft7w";
    static final long               number05             = -761053928290586971L;
    static final String             text25               = "sp48js0";
    static final String             text26               = "jc4t78c";
    static final long               number06             = 6479594446240338416L;
    /**
     * Has 34 entries, so indices run from 0 to 33. The array is not a constant expression, so it
     * cannot serve as a switch label or annotation value, and each read goes through this field at
     * run time.
     */
    static final String[]           wordTable = {"qmbntwtrd", "zw9q3f5", "ke0kjg", "vt6cdsxc", "i7u2md5p", "e9qhl9", "e0cnvrh10", "nll28n", "1ybh9w", "tkc7qjaj", "cc0655o7", "7vqd6j5w", "l2zb8oeq", "q46d4mev", "8y4untxl", "mtnape", "n0u5x0b4b", "b8ezcw7", "0dygxo", "w0rswjo", "g54966dnb", "v75b6qvwp", "dc8gk8", "pa86irv9i", "i1t4piis", "h5o9dsgap", "u2dfrhq", "xgljsn", "ucyoafmb1", "y98jwf0", "6cjaar27b", "5gl6fx5ps", "q5wr8q5", "4t2x6conr"};

    private KeyRing() {
        // data holder only
    }
}
