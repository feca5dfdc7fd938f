/*
 * Collects twenty-eight String constants, five long constants and a String array for package
 * o.norvilio.constants9. There is no behaviour or shared state to coordinate. Other classes read
 * the static fields directly, and only the array involves class initialization.
 */
package o.norvilio.constants9;

final class StringTableTheta2 {
    /**
     * This is a constant variable, so its value is compiled into each reader, and those readers
     * must be rebuilt after any change here.
     */
    final static String text1 = "4x6jd71c";
    /**
     * Every long literal here lies outside the int range, so none of the L suffixes can be
     * dropped.
     */
    final static long number1 = 785248974818810189L;
    final static String text2 = "xi8ich1ew";
    final static String text3 = "3lexui";
    final static String text4 = "v5qr10kol";
    final static long number2 = 4883210151212950332L;
    final static String text5 = "cbescni";
    final static String text6 = "8ys4ytq";
    final static String text7 = "bkqbuz";
    final static String text8 = "9r9v36";
    final static String text9 = "1i386exl";
    final static String text10 = "w7bqfx";
    final static String text11 = "b74o9w";
    final static String text12 = "2wmvpaz";
    final static String text13 = "elosu1ow";
    final static String text14 = "fourgs";
    final static String text15 = "9v8mm5f";
    final static String text16 = "song2hn20";
    final static String text17 = "s46o14";
    final static String text18 = "a6m7neh";
    final static String text19 = "28uu21p";
    final static long number3 = -4098101270229198318L;
    final static long number4 = -1136577687527512543L;
    final static String text20 = "0210sj4pf";
    final static String text21 = "g3bufcs";
    final static String text22 = "3otr4e7";
    final static String text23 = "uapo7q";
    final static String text24 = "x0og0cgd0";
    final static String text25 = "cm70z3gcn";
    final static String text26 = "m5be6six";
    final static String text27 = "llmpuu";
    final static long number5 = 7174957971017412649L;
    final static String text28 = "3vzs499";

    /**
     * Has 39 elements, indexes 0 to 38; final keeps the field pointing at this array but does not
     * freeze its elements.
     */
    final static String[] entries = {"imjqlt", "fxh7vkqxh", "x057g3o", "49n5px4xk", "mqugg1", "v993rd", "clkmabw", "gacnzp7", "y28ps0sk", "qmyim8ry6", "9mv46x4i", "188atbwdg", "u316rkk", "byrxh3q2m", "tt5x3t", "502e21", "76g1e9", "t1ui8ktd", "7ox2ipa85", "lxq174bp6", "wka9jncp3", "ccutss79t", "qw6epd7v", "396eq7yk", "mihy6vg", "g2l5gg5o", "gd384pm1v", "yxc1cdeg", "nwcf7gde", "bhfjnfu", "iod4nt", "6r5g4q7df", "zp2e5rb6y", "y8saxjezw", "gh2ats", "kuouc8tl0", "tnehdzx2s", "kupvgp08", "guuhhi"};

    /**
     * Stops instantiation from outside the class.
     */
    private StringTableTheta2() {}
}
