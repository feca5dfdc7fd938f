/*
 * Provides named String and long constants and a String array to its package, and holds only
 * static data with no logic. Javac inlines the constant variables into the classes that read them,
 * so editing a value here has no effect on such a class until it is recompiled. The array is the
 * only field whose use requires LabelPool to be initialized.
 */
package o.norvilio.constants10;

/**
 * A package-private final class, and with its private constructor no object of it can exist.
 */
final class LabelPool {
    private LabelPool() {
    }

    static final String text1    =  "55tu2jw";
    static final String text2    =  "yull4zjk";
    static final String text3    =  "kwa1bd2bv";
    static final long key1 = 3891276942709458201L;
    static final long key2 = -6636403545284322423L;
    static final long key3 = 7528466267287900622L;
    static final String text4    =  "ngkk56b9";
    /**
     * Fields are looked up by name, not position, so text15 here and text5 further down keep their
     * values regardless of where they are declared.
     */
    static final String text15    =  "wlnju75hm";
    static final String text6    =  "9fjz2h";
    static final String text7    =  "021j2q";
    static final String text8    =  "ehgyu9j";
    static final String text9    =  "r0hsk8j";
    static final String text10    =  "iaazhey";
    static final String text11    =  "r8m59jb";
    static final String text12    =  "rz9ccr3";
    static final String text13    =  "2il76yso";
    static final long key4 = 9159800777466491196L;
    static final String text14    =  "ichy61luk";
    static final String text5    =  "rpxxbn7q1";
    static final String text16    =  "wemfpw";
    static final String text17    =  "ryyi2p4";
    static final String text18    =  "wn882db";
    static final String text19    =  "hr78lz";
    static final String text20    =  "ygxt7id";
    static final long key5 = 2212128223011802292L;
    static final String text21    =  "sif3q6ne";
    static final String text22    =  "h2pcbaoay";
    /**
     * Because this is a compile-time constant, it can be used wherever the language requires one,
     * such as an annotation element of type long.
     */
    static final long key6 = -2776169063836673467L;
    static final long key7 = 2983202555975583986L;
    static final String text23    =  "aj6z3v";
    static final String text24    =  "rksdgr";
    /**
     * The C-style form String table[] declares the same type as String[]. The array has 34
     * elements at indices 0 to 33 and is created when the class initializes.
     */
    static final String table[] = {
                                  "zswga9ob"
                                , "yjur74"
                                , "zfz6mx85"
                                , "p8s53yof5"
                                , "81bl0s"
                                , "bx8gu4h9"
                                , "0z7ziug0s"
                                , "wamvykl"
                                , "vm5rhsj"
                                , "xcg0ls"
                                , "ex8d1takn"
                                , "1icqok"
                                , "hfq3sc32"
                                , "kiy2fvs"
                                , "y5q9vad"
                                , "6acde5u"
                                , "c8op9qoq"
                                , "0exqg566"
                                , "br5cnmu"
                                , "c4wbji"
                                , "uyhrcnz"
                                , "8govg4gcu"
                                , "zeqknhak2"
                                , "315pvxu"
                                , "d0r7tr"
                                , "5peect6a"
                                , "5t8zfdb"
                                , "kv7ld946k"
                                , "u6j1c1ge"
                                , "xr8r7t6"
                                , "srh8dvm"
                                , "1nau4t50d"
                                , "tpuosp8"
                                , "lnqei4"
    };
}
