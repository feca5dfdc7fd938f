/*
 * Holds text and long constants plus one text array for the package's other classes; its scalars
 * are compile-time values, and only the array needs class initialization.
 */
package o.norvilio.constants6;

/**
 * A static-only holder, reachable only from o.norvilio.constants6.
 */
final class LookupTable4 {

    /**
     * Because readers receive inlined copies of these values, a change here takes effect only in
     * classes that are recompiled.
     */
    static final String textD01 = "hphmwv";
    static final String textD02 = "75bk9m3j0";
    static final String textD03 = "h02wafvl";
    static final String textD04 = "t8mv2jass";
    static final String textD05 = "okl795f";
    static final String textD06 = "vdaks84k";
    /**
     * 9178465620273393831 sits close to Long.MAX_VALUE, 9223372036854775807, yet still fits, so
     * the literal compiles without overflow.
     */
    static final long keyD01 = 9178465620273393831L;
    static final String textD07 = "rxw3l5yk";

    static final long keyD02 = 2241535086457785684L;
    static final String textD08 = "z4wngztx";
    static final long keyD03 = 7091057257958318386L;
    static final String textD09 = "3l66jef";
    static final String textD10 = "ahh4si3b";
    static final long keyD04 = -8101637636527680630L;
    static final String textD11 = "9lri0j64l";

    static final String textD12 = "tadntm0l";
    static final String textD13 = "22u7q7xd8";
    static final String textD14 = "lma3p9";
    static final long keyD05 = -6184708476683615176L;
    static final long keyD06 = -3592608992989971525L;
    static final String textD15 = "eqt24k";
    static final String textD16 = "2bkaruy";

    static final long keyD07 = 8314591824760538146L;
    static final String textD17 = "tf29hl";
    static final String textD18 = "okw4d01r";
    static final String textD19 = "zzjvht";

    static final long keyD08 = -880010612333799377L;
    static final String textD20 = "onwaf8h";
    static final String textD21 = "t3fu4kmd";
    static final String textD22 = "tnlg7ru";

    /**
     * itemsD has 41 elements (indices 0 to 40) and is allocated when LookupTable4 is initialized;
     * reading a scalar constant above does not trigger that step.
     */
    static final String[] itemsD = {
            "xdm85yi3","mf1ubt6s","fafk8fwsb","pbdzxae8","pbrk5b","cs3cuwsn","b1m6zv","ggqmouw",
            "0cppipy","g7w3fdp9f","5l2w336","zyhp58","fkykchflu","9w8jippwx","r1psnfboj","z9xv6cc",
            "v4h6ki","lk6ol68kw","9tznt43p2","c9cbwzl5","yff8qdxq7","79yr4ss","kflwvhu","vdysaz",
            "to3xfbth","87ovrov","vejj8s6","6agkrthfe","ggzb1kj","jsoo0xtzn","gjh2y9m","po66pufbs",
            "4ug0okn","nrf6y3","rnvl9b1","i7866atn9","m3qa0d4j3","8zgfs3","hbrim9syv","a6k43nw","tvhkah"};

    /**
     * The private constructor means no instance of this holder is created outside the class
     * itself.
     */
    private LookupTable4() {}
}
