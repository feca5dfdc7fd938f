/*
 * Declares fixed String and long values and one String array as static finals in a class with no
 * instances. Code elsewhere in the package reads them by class name, and nothing here computes or
 * updates them.
 */
package o.norvilio.constants12;

/**
 * Holds only static, package-private constants, so they can be read only from classes in
 * o.norvilio.constants12, and only by naming this class.
 */
final class EncodedStrings1 {
    private EncodedStrings1() {
    }

    /**
     * These literal-initialized fields are constant variables, so javac copies each value into
     * every class that reads it. After changing one, recompile all readers or they keep the old
     * value.
     */
    static final String encodedString1 = "otih27i4", encodedString2 = "lrkbsn", encodedString3 = "fr6t1rrun",
            encodedString4 = "0gp2eg5", encodedString5 = "rgcfnrg";
    static final long encodedLong1 = -1944473808552672266L;
    static final String encodedString6 = "6hpheya";
    static final long encodedLong2 = -2438322143269948250L;
    static final String encodedString7 = "k73iyc51", encodedString8 = "w7jsipgg", encodedString9 = "1px4n6rqg",
            encodedString10 = "gabbp3", encodedString11 = "nk958c2", encodedString12 = "eypppf1tf",
            encodedString13 = "epvh2ont", encodedString14 = "fx8ttmkdj";
    static final long encodedLong3 = 1425081824651752639L;
    static final String encodedString15 = "f94aysjb", encodedString16 = "gvcr9u5", encodedString17 = "engd38qy",
            encodedString18 = "exaprfw3j", encodedString19 = "lhao7g", encodedString20 = "gwcfrv",
            encodedString21 = "lp5iga", encodedString22 = "ge0shlmr2", encodedString23 = "nmt1mlv9n",
            encodedString24 = "13gngk9h";
    static final long encodedLong4 = 7049117273865785420L;
    /**
     * The [] binds only to encodedTable, making it a String[] beside its plain String siblings.
     * Its 30 entries take indices 0 to 29, and index 30 throws ArrayIndexOutOfBoundsException.
     */
    static final String encodedString25 = "ntchyxrud", encodedString26 = "vh8sig1b", encodedString27 = "tp2edcog",
            encodedString28 = "1om73igoy", encodedTable[] = { "zisg20sst", "56epps5h9", "qi8kwd", "liu8vy",
                    "30kcm21u1", "vcuxukp1", "deynaq", "a727mxuo", "08vjf9", "nl9x1boe8", "x6eouduc3", "ujsoy1",
                    "ajjqcw7d5", "aw21nvi", "v2fa4rga", "n8rm5sp", "0xgqqh", "hawqm0", "9zccy73x", "a5wcfo",
                    "r873luh0q", "98eb2k3", "whuuu8p", "b9zpbw0lf", "dohfk7768", "76vasha08", "zop933f", "etjcio",
                    "qk9m6adu", "jku0q2" };
}
