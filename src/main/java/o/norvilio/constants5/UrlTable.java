/*
 * Exposes constants to the rest of the package: 36 strings in items, String fields text1 to text27
 * and long fields number1 to number8. The class has no methods, so each use is a static field read
 * by name or by array index.
 */
package o.norvilio.constants5;

/**
 * Final and package-private, so these fields are reachable only from o.norvilio.constants5 and the
 * class cannot be extended.
 */
final class UrlTable {
    /**
     * Has 36 entries, so indices 0 to 35 are valid and items[36] throws
     * ArrayIndexOutOfBoundsException. The array is allocated during class initialization, which
     * the first read of items triggers.
     */
    static final String[] items = new String[]{"p7z299y", "y5v5dn", "oxvz0u5g", "qpb6un3r8", "j72szsb7m", "uq1xnpi", "m7urrq", "zo04ve", "5n6ibb9s", "qw2w8et", "5k2tx6kl", "c8jj06", "2zjyk3j", "9734ibdl", "4fq74t76", "awzxr6w84", "n6rt9v7c", "536zepkgs", "j99aws", "gtegwrche", "05doxx", "wvykzpn", "8x71q2aqa", "98gatip", "3ypjng", "d4dbth", "bh76ux", "1bqqf4a1", "3nag67", "blwh3x", "9claqmd4", "dytadgf", "lkfj6n6", "1xw3v7p", "t7hx46o", "x83rnbazf"};
    /**
     * Declared in text order, so text2 sits after text19 and text20 follows it; look fields up by
     * name, not by position.
     */
    static final String text1 = "ahfsc5tvl";
    static final String text10 = "ouclkjc4t";
    static final String text11 = "uxj71sc6s";
    static final String text12 = "mkshcs8";
    static final String text13 = "w40e1apv";
    static final String text14 = "q94fnrg";
    static final String text15 = "ikaenu";
    static final String text16 = "c4688kizs";
    static final String text17 = "rrkaus";
    static final String text18 = "mg3njyj";
    static final String text19 = "ztcxvu";
    static final String text2 = "roj7zuvwb";
    static final String text20 = "c8jyaektm";
    static final String text21 = "296tx9f";
    static final String text22 = "isue9k";
    static final String text23 = "m9r4lr4m";
    static final String text24 = "o0qxssix";
    static final String text25 = "hrqv5v";
    static final String text26 = "e1np1jl0u";
    static final String text27 = "ene2rq2mi";
    static final String text3 = "qe1auunz";
    static final String text4 = "jve2b0";
    static final String text5 = "vdi7xhhu";
    static final String text6 = "hfia0me";
    static final String text7 = "iugwqdk";
    static final String text8 = "zsxgk3";
    static final String text9 = "ae75asn6j";
    /**
     * These need the L suffix because values such as 5711232401864319100 exceed the int maximum of
     * 2147483647.
     */
    static final long number1 = 5711232401864319100L;
    static final long number2 = -8607408494146327214L;
    static final long number3 = 1162042681496051141L;
    static final long number4 = -2774232737605754026L;
    static final long number5 = 4061532852808728406L;
    static final long number6 = -7720354544822321182L;
    static final long number7 = 7181462153091859496L;
    static final long number8 = -1988368692780053195L;

    /**
     * A private constructor keeps javac from adding a default one, so no code outside UrlTable can
     * create an instance.
     */
    private UrlTable() {
    }
}
