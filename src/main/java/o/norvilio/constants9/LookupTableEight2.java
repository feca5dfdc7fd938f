/*
 * Groups fixed String and long constants and one String array for use within package
 * o.norvilio.constants9. The class is package-private, final and has only a private constructor,
 * so callers read every member statically as LookupTableEight2.name. The only run-time work is
 * building the array once, when the class is initialized.
 */
package o.norvilio.constants9;

final class LookupTableEight2 {
    private LookupTableEight2() {
    }

    /**
     * Each long and String field with a literal initializer is a compile-time constant, so javac
     * copies its value into every class that reads it. After editing a value, recompile those
     * readers, or they keep the old value.
     */
    static final long longKey1 = 4553948733191122312L;
    static final String strKey1 = "s8qc5wyio";
    static final String strKey2 = "o490l2";
    static final String strKey3 = "ai74ucb5";
    static final long longKey2 = -774875437972810539L;
    static final String strKey4 = "6nb115uua";
    static final String strKey5 = "m0p3ia";
    static final String strKey6 = "p8hct9h";
    static final String strKey7 = "ft923tf3";
    static final String strKey8 = "tapmks";
    static final String strKey9 = "c6p22o";
    static final String strKey10 = "t0fjuk";
    static final long longKey3 = 8075210940905373316L;
    static final String strKey11 = "aih22enj";
    static final long longKey4 = 6968453231820256957L;
    static final String strKey12 = "ie2kcpwpc";
    static final String strKey13 = "coffsy";
    static final long longKey5 = -9000441780218500793L;
    static final long longKey6 = 5699962983680565434L;
    static final String strKey14 = "6vni7ao5";
    static final String strKey15 = "nducoy7k";
    static final String strKey16 = "vunui6";
    static final String strKey17 = "y1kehs0";
    static final String strKey18 = "zyy86zh";
    static final String strKey19 = "7fc4s61";
    static final String strKey20 = "bavobz6y3";
    static final String strKey21 = "vj2431";
    static final String strKey22 = "xo719k8nq";
    static final String strKey23 = "e0fprjui";
    static final String strKey24 = "tj4dh3";
    static final String strKey25 = "5woco3ko9";
    static final long longKey7 = 8754260297291618069L;
    static final String strKey26 = "4xmc3khd";
    /**
     * Holds 42 entries at indices 0 to 41, so index 42 throws ArrayIndexOutOfBoundsException.
     * Unlike the constants above, reading this field triggers class initialization. Its final
     * modifier fixes only the array reference, so package code can still replace elements.
     */
    static final String[] encodedStrings = new String[]{"cqql9pig4", "4qybfy", "3ug4e2",
            "34oruvw", "h0ta2oyb", "knofrp", "l4nnavyo", "dkn6gh7h", "qfq3voi", "xwj3h2wbk",
            "89oout", "cbo9d8", "4tvpw9", "44eq0m6g", "drdkxfd7", "7p3067bpf", "np0dqbh",
            "asjy45", "rm7ayrifo", "aodumybhi", "1hsqco", "ie2a20", "0jy5ceflr", "z925ir",
            "714cwo", "goj2pdm", "zk1ercc1", "8k6397", "p5yn7z24p", "lntrfa8r", "hnednr",
            "405memaro", "s0jd4ss", "kv4y7e8y", "nzv6k0gmn", "n03yjg", "o34slhuq", "90fe2zg",
            "rwlj88", "146ocnf3", "h1pwapzm", "s0q7xdn"};
}
