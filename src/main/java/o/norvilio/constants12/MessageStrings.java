/*
 * Provides String and long constants and one String array to its own package. The array is
 * declared midway through the fields, yet the scalar constants before and after it are available
 * as soon as the class is referenced, because constant variables are set before the array
 * initializer runs.
 */
package o.norvilio.constants12;

final class MessageStrings {
    static final String text01 = "zk8als";
    static final String text02 = "dlzgimax";
    static final String text03 = "76howm";
    static final String text04 = "65vqmh";
    static final long number01 = 2805538251346952394L;
    static final String text05 = "kj6lzl";
    static final long number02 = -7706561893777922018L;
    static final String text06 = "uclcw7lct";
    static final String text07 = "drh2pfk";
    static final String text08 = "837pj7ngc";
    static final String text09 = "qqiip1gfg";
    static final long number03 = 3964208658897269029L;
    static final String text10 = "fws1u25u";
    /**
     * 36 elements at indexes 0 to 35; final fixes only this reference, so the element slots stay
     * assignable from code in the package.
     */
    static final String[] entries = {"c2d921cce", "9aa8jyqst", "022lgdw", "znzamnp", "3ky2jf", "frcfwsm", "ybp93r", "9wyq6bv", "h6t40sp", "4fprgg9px", "g067t91b", "u3ecbo63", "97ku2u51", "l06z6tv", "m6ae7b7", "9tiauu7f", "44tgn6", "7xor7j", "yu2yfbh1i", "7ovttmk", "pqssiah", "c8rgk1w", "tw18yg3", "o6s59uk", "rlzi3p1q5", "p8cztdfl", "ujsnxi0", "3mghba1e", "lzmzfc", "gi67s445k", "5bszw3b3", "lumo2ghgw", "4kk0vku", "kliz8u4", "c01gkam6", "8irmjj2"};
    static final long number04 = 738946695060715609L;
    static final long number05 = 3426055818467423632L;
    static final String text11 = "zpdj9w";
    static final String text12 = "4v4r3bz";
    static final String text13 = "g72vgzk";
    static final String text14 = "9otwv4fo";
    static final String text15 = "n3mojx";
    static final String text16 = "tiqzvuy";
    static final long number06 = 1078058246694503559L;
    static final String text17 = "yori6kzz9";
    static final String text18 = "zpc1fd6t";
    static final String text19 = "1hde8bdhf";
    static final long number07 = -2635626600501884723L;
    static final String text20 = "wds5x8p";
    static final String text21 = "73b13x";
    static final String text22 = "uq5tgwexe";
    static final long number08 = 8350743629568777746L;
    static final String text23 = "afowsw";
    static final String text24 = "lu813t5ab";

    /**
     * The private constructor has no caller in the class, so no instance is ever created and every
     * field is reached statically.
     */
    private MessageStrings() {}
}
