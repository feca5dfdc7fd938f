/*
 * Holds static long and String constants and one String array for other classes in this package.
 * It has no methods and no state other than these fields. Because the longs and Strings are
 * constant variables, readers hold their own copies after compiling; the array is read live and is
 * created when this class initializes.
 */
package o.norvilio.constants11;

/**
 * Package-private and final: no subclassing, and no visibility outside the package.
 */
final class ResourceStrings {
    /**
     * Private, so this class has no instances created by outside code.
     */
    private ResourceStrings() {}

    /**
     * Seven long constants.
     */
    static final long   number1         = 1200118528298790246L;
    static final long   number2         = -1429328544915866259L;
    static final long   number3         = -8386589640705154269L;
    static final long   number4         = 1060891546781873899L;
    static final long   number5         = -6416995818325270049L;
    static final long   number6         = 9080050513188251193L;
    static final long   number7         = 1368586623495848460L;

    /**
     * Twenty-six String constants, inlined into readers at compile time.
     */
    static final String text1           = "dur0dqw";
    static final String text2           = "dymol3kff";
    static final String text3           = "aan5by";
    static final String text4           = "i7g02l";
    static final String text5           = "idbcrzt";
    static final String text6           = "1zri32m";
    static final String text7           = "mizgqu";
    static final String text8           = "kh0ajqb8";
    static final String text9           = "th3z0h6xk";
    static final String text10          = "keayh3";
    static final String text11          = "xfv0bwrz";
    static final String text12          = "56v8qb";
    static final String text13          = "fx6x87";
    static final String text14          = "tdekyw0h";
    static final String text15          = "7csevhrp";
    static final String text16          = "n405xia";
    static final String text17          = "ndj03kv";
    static final String text18          = "usn7l3v";
    static final String text19          = "egzl2w";
    static final String text20          = "n8hiceses";
    static final String text21          = "jxw7iiaf";
    static final String text22          = "v2luthn";
    static final String text23          = "q57ra8";
    static final String text24          = "1y21vupl";
    static final String text25          = "ksq9yo";
    static final String text26          = "9jcoqq1";

    /**
     * Thirty-four entries: valid indices 0 to 33. Elements stay assignable although the field is
     * final.
     */
    static final String[] resourceTable = new String[] { "puno98i4h", "oln3rso", "ia7iamr0", "ycpor0z", "1vzbch", "x2493d", "zxv42l", "0dzxaq3a", "9ibklcf", "6w8unq1m", "3efnvwoiz", "2meaoulle", "8kxot36", "b9e4sg", "ogtq221e", "eny89fkhs", "b3gkj6z", "7roghb1io", "q29hrn4um", "bvjcxf16", "7euyo8", "zay1kru", "j10x1wlt", "872cck", "ojeyv820f", "a0fglqxf", "ozewpxn", "74axahv", "um67jq92", "995ta2", "us9o1g5n", "524x7v", "qeq3hr", "ll5o8wu" };
}
