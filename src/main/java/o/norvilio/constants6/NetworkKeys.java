/*
 * Provides constant strings, constant longs and one string array as static fields to other code in
 * the package. With no methods, the class does nothing at runtime beyond building the array on
 * first access to it.
 */
package o.norvilio.constants6;

/**
 * Package-private and final, so neither outside packages nor subclasses can reach it.
 */
final class NetworkKeys {
    
    /**
     * Compile-time String constants like this are inlined by javac and do not trigger class
     * initialization when read.
     */
    static final String text01 = "os97jb0";
    static final String text02 = "qxbbbqirw";
    static final String text03 = "4f7x8yw";
    static final String text04 = "cqdkgfw";
    static final long number1 = 5506100178004079847L;
    static final String text05 = "kdqsmfp";
    static final String text06 = "4h0kxhs";
    static final String text07 = "nqzh7bky9";
    static final String text08 = "7z5wl1oa";
    static final String text09 = "xzvi3hf3";
    static final long number2 = -3742019193399397005L;
    static final String text10 = "5lkl2ku";
    static final String text11 = "91lxpkkb";
    static final String text12 = "l71wmm249";
    static final String text13 = "2rzxg0xn";
    /**
     * Though shorter than its neighbours, this value still lies beyond int range, so the L suffix
     * is needed.
     */
    static final long number3 = -76765766901954433L;
    static final String text14 = "ydy9lkc8b";
    static final long number4 = 7843821984772287091L;
    static final long number5 = -1566862547163254083L;
    static final String text15 = "osz8oh";
    static final String text16 = "j85gr1p56";
    static final String text17 = "v3yrtut";
    static final String text18 = "fi87mw";
    static final String text19 = "29kbewgq";
    static final long number6 = -9175857676259137514L;
    static final String text20 = "r0hnclek";
    static final String text21 = "849rze";
    static final long number7 = -4092017892901787478L;
    static final long number8 = 3711228041838632587L;
    static final String text22 = "yizsat9m";
    /**
     * table holds 42 entries, indexes 0 to 41; as a non-constant field it is read at runtime, so
     * reading it initializes the class.
     */
    static final String[] table = new String[] { "xjueaf", "wit4xpu", "i615qziu", "osptl6", "yb9yfej", "qwdvj0m", "iarf38rv", "rgg3l5", "uujyxt", "sjptvz1", "w862mn", "rpiva3e", "qizj1mo9", "sg1f9hzm2", "lr0atkgfc", "w02j5xmiy", "p7yncpfhb", "z8tmsohg", "leoobo", "mbvwb5", "sz8l4frc0", "28v2a37j", "8vs51rk", "6drzj9z", "ukfbm6", "2ceeuc", "rig8nk16g", "bqkqxm", "mho9d22p9", "ekp7qwnkt", "ixkpwerlm", "o7g8uo9", "jh228hv", "vyeiwyd", "thwz32fl5", "qt8g7l2ki", "03sxf1pk2", "776plx", "j2079npf6", "p67ghqc", "z8o0zzuu", "6cmewclf" };
    static final String text23 = "e6w46hv37";
    static final String text24 = "6tcfjs28b";
    
    /**
     * Private to replace the implicit constructor, which would carry the class's package access.
     */
    private NetworkKeys() {
    }
}
