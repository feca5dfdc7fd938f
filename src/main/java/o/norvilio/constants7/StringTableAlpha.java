/*
 * Holds twenty-five string constants, six long constants and one string array as package-private
 * static finals, with no methods and no instance state. Only classes in o.norvilio.constants7 can
 * read the fields, and no call order applies; the JVM builds the array when the class is first
 * initialized.
 */
package o.norvilio.constants7;

/**
 * String and long constants of the first table.
 */
final class StringTableAlpha {

    /**
     * Being static, final and set from a literal, this is a constant variable that javac copies
     * into each class reading it, so a changed value needs those classes recompiled.
     */
    static final String text01 = "u4sr3sc";

    static final String text02 = "8kg65w5v";

    /**
     * The L suffix is needed because the value lies far outside the int range.
     */
    static final long number01 = -7585387703659571530L;

    static final String text03 = "7cm6i3rdg";

    static final String text04 = "98bkvsy";

    static final String text05 = "6q1pvgag";

    static final long number02 = -8503393164362825483L;

    static final String text06 = "b9olcwg";

    static final String text07 = "u4de8o";

    static final String text08 = "j0g1m0b";

    static final String text09 = "j5ra66y";

    static final String text10 = "3qt2d6";

    static final String text11 = "8uqx3e8";

    static final String text12 = "nya0mth";

    static final String text13 = "eglgkf";

    static final String text14 = "qmy60wik";

    static final long number03 = -3176530798686195836L;

    static final long number04 = -2189279680883768822L;

    static final String text15 = "c5upprx3t";

    static final String text16 = "ykzdbrpm";

    static final String text17 = "viwwy8";

    static final String text18 = "ax0e4ctwy";

    static final String text19 = "8mssrfayp";

    static final long number05 = 4923692331836736059L;

    static final String text20 = "bgeipc";

    static final String text21 = "gwpmzaicy";

    static final long number06 = 2741841541970898111L;

    static final String text22 = "pzdyqp4";

    static final String text23 = "b0fh1ssp";

    static final String text24 = "38au0ke";

    static final String text25 = "9wmz7dcst";

    /**
     * Forty-two entries, so indexes 0 to 41 are valid; final fixes the reference, not the
     * elements.
     */
    static final String[] entries = {
        "vjf07k6", "ke7bcyc6", "d7kl8j", "zpa5o2h", "9q8atm", "k3mv0sq87", "doxtzxv",
        "3pxvnyw5", "6yvfj2z", "e0o58nsx", "lizckp6kl", "hbzl0av", "axbadn64", "d59lck",
        "by92tk2h", "eumefdyor", "37zmyesr", "143qs2tw", "l34v439p", "9z951qo", "d0k7vbam9",
        "pzy1wx", "qq2ot7h", "7ojj7cpy2", "zi5uhm4", "jmbbaqzf2", "ujfkoed", "3no1qy",
        "jayqil", "ouxvkwe9t", "g1dccmj", "8xhiyz", "4afvut0z", "3o6ec9", "nj5l1z",
        "wswa1ya7", "btfn9q", "421iokg", "jkvbfj", "iuxa6f", "jysxgoj", "g08xohz"};

    private StringTableAlpha() {}
}
