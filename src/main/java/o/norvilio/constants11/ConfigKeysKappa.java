/*
 * Gathers a block of fixed values: twenty-eight Strings, six longs and one String array of
 * thirty-nine names, all static and with no behavior attached. Readers address each member through
 * the class name, since the private constructor allows no instances from outside. Unlike the
 * scalar fields, keyNamesKappa refers to an array object created when the class initializes, and
 * touching it triggers that initialization.
 */
package o.norvilio.constants11;

/**
 * Constants visible only in o.norvilio.constants11. The String and long fields are compile-time
 * constants inlined into their readers, so changing one here requires recompiling those readers
 * too.
 */
final class ConfigKeysKappa {
    static final String text01 = "v2f0w3r9";
    /**
     * The literal 4915721394064919339 is beyond the int range, so the L suffix is required for it
     * to compile.
     */
    static final long number01 = -4915721394064919339L;
    static final String text02 = "15jxgq4r2";
    static final String text03 = "npida0";
    static final String text04 = "5gpthra";
    /**
     * At 729504989400552139, this is the smallest magnitude among the longs here, yet it still
     * exceeds 2147483647 and needs L.
     */
    static final long number02 = 729504989400552139L;
    static final String text05 = "pooq18io";
    static final String text06 = "420h7fkjb";
    static final String text07 = "4ok56nzbw";
    static final String text08 = "jpfzg8l";
    static final long number03 = 7206393908451755609L;
    static final String text09 = "sfb05rj";
    static final String text10 = "3blg61";
    static final String text11 = "3jid1wrh";
    static final long number04 = -7781511118589757687L;
    static final String text12 = "b7k6a08at";
    static final String text13 = "54fg77h";
    static final String text14 = "bj4arah70";
    static final String text15 = "1pdbvk2k0";
    static final String text16 = "bsot478";
    static final long number05 = -3307457173001969793L;
    static final String text17 = "wgsxlb1v";
    static final String text18 = "drqsp19g";
    static final String text19 = "vs5a44q";
    static final String text20 = "5om914c";
    static final String text21 = "kmouj1";
    static final String text22 = "b2b0k9b5";
    static final String text23 = "h3v2bwbga";
    static final String text24 = "82jy0aay";
    static final String text25 = "cdf070jk";
    static final String text26 = "7qwvbdkn";
    static final String text27 = "00cbdt6o";
    static final long number06 = 5600383218103739359L;
    static final String text28 = "rk31hrdt9";
    /**
     * Thirty-nine entries, from index 0 "yj6iuq" through index 38 "lsohi0n"; a loop bounded by
     * keyNamesKappa.length stays clear of ArrayIndexOutOfBoundsException.
     */
    static final String[] keyNamesKappa = new String[] {
            "yj6iuq",
            "joiur4n9",
            "0il4ciqk",
            "fl2w21mh7",
            "hdnpsg",
            "rf7l1ewe",
            "pcck4uny",
            "qxc2jby",
            "j7g35eeh",
            "bvldy7kow",
            "adsgrl7i",
            "4dici07",
            "va4o2aq",
            "kw2dfa",
            "f2cj1koz",
            "hft4b4",
            "6wnpeaqel",
            "j85nuj",
            "9azulknp5",
            "4xikxcn",
            "s45uk7",
            "0rk23m",
            "na377uzpt",
            "mqrggyhka",
            "q42ec6",
            "9e2niz",
            "sshgdx4t",
            "8afg2s",
            "7u3m6roh",
            "5lj6bqa5o",
            "ojt20av2m",
            "mjz6hyt",
            "ra9nbgu7g",
            "1nvpmc9",
            "bwatev",
            "7x8u4xk01",
            "j8bqa3",
            "ziy2o4",
            "lsohi0n"
    };

    /**
     * This is the sole constructor and it is private, so no other class can create a
     * ConfigKeysKappa.
     */
    private ConfigKeysKappa() {}
}
