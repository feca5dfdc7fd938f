/*
 * Contains only static package-private data, with nothing to call: string and long constant
 * variables and a 33-element string array. The constants are resolved at compile time, while the
 * array comes into being during class initialization.
 */
package o.norvilio.constants7;

/**
 * Neither subclassable nor instantiable; it is a holder read statically from within its package.
 */
final class SymbolTable2 {
    /**
     * Being a constant String, it can label a case in a switch over a String value.
     */
    static final String text1 = "fidwdze2";
    static final String text2 = "63s5xmr";
    static final String text3 = "jw3dnkn";
    /**
     * Its value is fixed at compile time and fits only in a long, hence the L suffix.
     */
    static final long seed1 = 6377862534899570467L;
    static final String text4 = "tknifwg4u";
    static final String text5 = "7ynb64o";
    static final String text6 = "xtni7cd";
    static final String text7 = "3gdyub3ym";
    static final String text8 = "dk4i343k3";
    static final long seed2 = -6718069747028517944L;
    static final String text9 = "wzq847b8f";
    static final String text10 = "rp47f3";
    static final String text11 = "zdpu2pdlk";
    static final String text12 = "8x92dghv";
    static final String text13 = "4rgp0122v";
    static final String text14 = "a9uizqu8n";
    static final String text15 = "6f5ngxldu";
    static final long seed3 = 3944599031858031568L;
    static final String text16 = "lf2eq88";
    static final String text17 = "jcza5dy1x";
    static final String text18 = "sh8n1y1sl";
    static final String text19 = "zfxzig0z";
    static final long seed4 = 5742636481426804847L;
    static final String text20 = "qqxt9og6w";
    static final String text21 = "ehip66q1i";
    static final String text22 = "stvawc";
    static final String text23 = "6c8uh6ny";
    static final String text24 = "u8sagh7";
    /**
     * 33 entries at indices 0 to 32; index 33 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table =
            new String[]{
                    "7captwvl",
                    "mr19kz",
                    "jf6fm4",
                    "5emc6nc",
                    "xzkm6w",
                    "bo7dd9",
                    "eyy1fr",
                    "87s0eap",
                    "1rxw3e5k",
                    "09klr8y",
                    "r53ojvw26",
                    "xua7m9ytj",
                    "c2mfmq14",
                    "wxv64dhi1",
                    "albiemnv",
                    "6kyvoi",
                    "ueye9oq",
                    "vw3xxnpu",
                    "jut86r8",
                    "30kno7b",
                    "vhcmzp",
                    "7wybfssiv",
                    "e396fv",
                    "0yqz6hi",
                    "ef71dele3",
                    "jvktpo",
                    "bc2y2myef",
                    "cpr6wfwec",
                    "8h5srk5u",
                    "662cfq",
                    "owag52",
                    "d1t1wjj",
                    "yvnk0mz94"
            };

    /**
     * Private so that the class stays a static holder.
     */
    private SymbolTable2() {
    }
}
