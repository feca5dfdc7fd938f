/*
 * Keeps 25 String constants, 4 long constants and a 30-entry String array in one class that cannot
 * be instantiated. Code elsewhere in o.norvilio.constants7 reads them by name.
 */
package o.norvilio.constants7;

/**
 * Package-private access limits these fields to o.norvilio.constants7, and final rules out
 * subclasses.
 */
final class EncodedStringTableE
{
    /**
     * This is the only constructor, and because it is private, code outside this class cannot
     * create instances.
     */
    private EncodedStringTableE() {}

    static final String stringConstant1 = "gyzfbk6";
    static final String stringConstant2 = "uqatsu0e";
    static final String stringConstant3 = "loysd7zlb";
    static final String stringConstant4 = "96xbepve";
    static final String stringConstant5 = "rww98l";
    static final String stringConstant6 = "z3blclm4";
    static final String stringConstant7 = "0hn5kj5zd";
    static final String stringConstant8 = "td3z780r";
    static final String stringConstant9 = "wvbnuwin";
    static final String stringConstant10 = "ob3cbqg8";
    /**
     * The L suffix marks a long literal; without it, this value would overflow int and fail to
     * compile. The four long fields in this table mix positive and negative values.
     */
    static final long longConstant1 = -7929183505964137953L;
    static final String stringConstant11 = "jx3fkiz";
    static final String stringConstant12 = "ur1v0v57";
    static final String stringConstant13 = "f5x36m";
    static final String stringConstant14 = "7t1yplhn";
    static final String stringConstant15 = "r51c0hyi1";
    static final String stringConstant16 = "xxrzf344i";
    static final long longConstant2 = 8689555314455367556L;
    static final long longConstant3 = 2506565538040586992L;
    static final long longConstant4 = -2954812195789036221L;
    static final String stringConstant17 = "b1xuc6iq3";
    static final String stringConstant18 = "p084qiym2";
    static final String stringConstant19 = "qmpn904";
    static final String stringConstant20 = "zvdksmm33";
    static final String stringConstant21 = "vlj04d";
    static final String stringConstant22 = "w1nbkls";
    static final String stringConstant23 = "s53ar35c";
    static final String stringConstant24 = "n2vez81g2";
    static final String stringConstant25 = "22css6vx";

    /**
     * The array has 30 elements, indexed 0 to 29. Each read of encodedValues[i] goes to the
     * class's one shared array, which is created during class initialization.
     */
    static final String [] encodedValues = {"1m1nufzjw","wkfti9yo0","nboyw2gpl","5rm4vme4q","mah98lsc","aznj6y2","v7uq4v","fmt7eb8r","emlx3385","wqtey3j","zne54wlcy","7cypoqj","lhq9em","0x543nty","eo7im1","d4vofhr1m","df4hoiv4","bdpegf936","bdyz6vm","nsfy1www","japmrs","b53ikb","qk5kek","f1iq9152q","k4sqq2bvc","9da87xu8y","zyc7a8cmi","p2hrfnkp","c4mxak","tvfqgm"};
}
