/*
 * Declares 24 String constants, 8 long constants and a 37-element String array as static fields.
 * No method is defined, so the class only exposes these values to its package, where readers refer
 * to them through the class name.
 */
package o.norvilio.constants12;

/**
 * Package-private final class of static constants. Only code in o.norvilio.constants12 can read
 * them.
 */
final class EncodedTableH {
    /**
     * A compile-time constant: readers get a copy of the literal in their own class file, so
     * reading it does not initialize EncodedTableH.
     */
    static final String text01 = "cs3kwaom2";
    static final String text02 = "rjgxpkza";
    static final String text03 = "h0rsn0cci";
    static final String text04 = "xf0m5sa";
    static final String text05 = "tmwgdr";
    static final String text06 = "dk1tcaa";
    static final String text07 = "9lj002pt";
    static final String text08 = "klenlcjqn";
    static final String text09 = "cjw8qm3";
    static final String text10 = "dbn87hh";
    static final String text11 = "7arubwao1";
    static final String text12 = "kgg30o";
    static final String text13 = "lazbsypi";
    static final String text14 = "dab8wvmu";
    /**
     * 64-bit constant; the L suffix makes the literal a long, since the value does not fit in an
     * int.
     */
    static final long   number01 = 4218013873534391045L;
    static final long   number02 = 8612635991034394119L;
    static final String text15 = "4oixo3w";
    static final String text16 = "ywxcdm";
    static final long   number03 = -8563083860123119161L;
    static final String text17 = "7epzgz";
    static final String text18 = "y674dgrm4";
    /**
     * Five long constants are declared back to back from here. Each is independent and could be
     * reordered without effect.
     */
    static final long   number04 = -6888544344675943666L;
    static final long   number05 = 5388180939179062495L;
    static final long   number06 = 7191331274715836207L;
    static final long   number07 = 3689103192417926115L;
    static final long   number08 = -2784399484853847973L;
    static final String text19 = "3df7f7wf";
    static final String text20 = "3sxx5fv";
    static final String text21 = "i6601odd";
    static final String text22 = "1jsuvam";
    static final String text23 = "840mdkxy0";
    static final String text24 = "x0qr3q";
    /**
     * Allocated during class initialization, which the first read of this field triggers.
     * table.length is 37, so valid indices run 0 to 36.
     */
    static final String[] table = { "rdusuc5m", "gzqcqrz4", "31uw56cu", "d0ev7uok", "qnpjqicf5",
            "gmcmsx", "k3jrccq", "3qowoq", "i82o3oiu", "ua7qpygw", "7hs4rl", "t0cjb6i", "f2hhv0",
            "ty90eg", "je6wu8mdo", "cx86d28", "jqftqqyi9", "mti3mf1oh", "v9owox", "4q5g9tis",
            "t9xu3xy", "ph92ol6", "nv1dx7o", "vgqj66ue1", "svserz", "9z8y4p", "88izr0hi",
            "2dygh056", "dlwoxzqa", "9t1rj0iof", "kd433bp", "4uo6aot", "rgylgao", "omzrgmw6",
            "cv7nply7", "48e7jsvc6", "cb2uoklg3" };

    /**
     * Hides the default constructor, so instances of EncodedTableH are not created.
     */
    private EncodedTableH() {}
}
