/*
 * Keeps fixed long values, single String values and a String array as static members of a final,
 * non-instantiable class, so code in this package reads them by class name and nothing here alters
 * them.
 */
package o.norvilio.support2;

/**
 * Holds constant values.
 */
final class NameTable18 {
    private NameTable18() {
    }

    /**
     * Each literal needs the L suffix because it lies beyond the int range; as constant variables
     * they are inlined at compile time into users, which need recompiling after a change.
     */
    static final long nameLong1 = -34361691948957847L;
    static final long nameLong2 = 5434070320664814419L;
    static final long nameLong3 = -6158624889926171080L;
    static final long nameLong4 = 6730390211325353656L;
    static final long nameLong5 = 7364591234905367323L;
    static final long nameLong6 = -8684659190841313774L;
    static final long nameLong7 = 6056299183664390785L;

    /**
     * Literal strings are interned, so equal ones share an object, but compare them with equals()
     * because strings built at run time are not.
     */
    static final String nameText1 = "ox0yoctjk";
    static final String nameText2 = "b6zm48";
    static final String nameText3 = "r1xekkiz";
    static final String nameText4 = "ra4nnnn6b";
    static final String nameText5 = "ln8wlzzbz";
    static final String nameText6 = "o7ispus5";
    static final String nameText7 = "cg9lwedb";
    static final String nameText8 = "qcru5l";
    static final String nameText9 = "j308ra";
    static final String nameText10 = "fp5so2nx";
    static final String nameText11 = "zt6dnws";
    static final String nameText12 = "k6jgo5a";
    static final String nameText13 = "591afg6ge";
    static final String nameText14 = "17fgqj1hm";
    static final String nameText15 = "0yr1c2";
    static final String nameText16 = "828tocka";
    static final String nameText17 = "ocfrgr2am";
    static final String nameText18 = "5otgme";
    static final String nameText19 = "e9lcnj";
    static final String nameText20 = "di9sat";
    static final String nameText21 = "wxszlqa6s";
    static final String nameText22 = "dyalcu";
    static final String nameText23 = "yg2ucgkia";

    /**
     * There are 35 entries at indices 0 to 34; final fixes only the reference, so elements can
     * still be reassigned by code in the package.
     */
    static final String[] nameTable = new String[] {"rfinbmd", "auebdr", "kdsiktex3", "svksjoag", "k7y06czqc", "lt61e8f", "jfh40o1q", "v3kb10", "z12qjs", "3xn27snlz", "16v3kx8d", "d2ht9i", "12rbzdjd", "vkytx91w", "nc0wq04", "psudlr", "3nywpcs", "5z016hh", "odeblb1e", "biropdvv3", "v1nk28x", "t5t2i08", "u55gim4", "pb9y8sqa7", "kfc0d2q1", "c5uk2oze", "0w2l7ere", "wsu5ybunl", "drfh31", "24iw8vc", "8ijsxo1", "mig8vxmn", "12ypm6493", "rxvj93h", "5slspwq1"};
}
