/*
 * Holds twenty-eight value strings, six key longs, twenty-five label strings and eight seed longs,
 * plus two String arrays with 42 and 32 entries. Every scalar field is a constant variable copied
 * into reading classes at compile time, so changing one requires recompiling those readers. The
 * two arrays are the only run-time objects, and class initialization builds table first and
 * table_2 second, following their order in the source. Nothing computes or changes values; readers
 * look fields up by name.
 */
package o.norvilio.constants11;

/**
 * Strings come first, then six longs, then the table. Every scalar field is a constant, so
 * this order has no effect on their values.
 *
 * Constants-only class: final, non-instantiable, and visible only within its package.
 */
final class StringPoolSix {
    /**
     * Being a constant variable of type String, it can be used wherever Java demands a constant
     * expression, such as a case label in a switch on a String or an annotation element.
     */
    static final String value01 = "vzm0jyi";
    static final String value02 = "njmp3lec";
    static final String value03 = "qmf69a3d";
    static final String value04 = "wl2sn7s";
    static final String value05 = "yfi5uka7q";
    static final String value06 = "wp0u4wud";
    static final String value07 = "dje3bv";
    static final String value08 = "awln97s";
    static final String value09 = "8on4i24ex";
    static final String value10 = "w5hgrm";
    static final String value11 = "kkkizxb";
    static final String value12 = "p4r2dvqm";
    static final String value13 = "ek3tjduk";
    static final String value14 = "uq0dazu4";
    static final String value15 = "8g5pun";
    static final String value16 = "a72dn7y";
    static final String value17 = "f5174mj";
    static final String value18 = "7g3qmi6";
    static final String value19 = "ndy4mb8";
    static final String value20 = "h77zrp8";
    static final String value21 = "pzujix3";
    static final String value22 = "ahjcmg";
    static final String value23 = "qifyk8rsg";
    static final String value24 = "8rza0v";
    static final String value25 = "4ebm8xj";
    static final String value26 = "yq5aqjho";
    static final String value27 = "0avvrenze";
    static final String value28 = "q0odq6";
    /**
     * A unary minus applied to the literal 6461472231380864237L. The value lies outside the int
     * range, hence the L suffix.
     */
    static final long key01 = -6461472231380864237L;
    static final long key02 = 5555459225734115651L;
    static final long key03 = 8205284508030371743L;
    static final long key04 = -8274083074680936023L;
    static final long key05 = 4698357551883829935L;
    static final long key06 = -4054299072656787739L;

    /**
     * Entries are read by index 0 through 41, and an index of 42 throws
     * ArrayIndexOutOfBoundsException. The array is allocated and filled when StringPoolSix
     * initializes, which the first read of table or table_2 triggers.
     */
    static final String[] table = new String[] {
            "ace20fajp",
            "dnhdpalwb",
            "8gqpbay",
            "pyo5ksvp",
            "c02gi7d",
            "td6wnuc",
            "ustoy3fus",
            "5t7eav5c",
            "bokw4cd78",
            "2avzorz",
            "2bxp4vt",
            "wnw33y",
            "y9at4wrd",
            "3vyr0u",
            "benzyxb4",
            "g842hry75",
            "xfjsf6r",
            "5a916zfe",
            "zwt692r",
            "yq3xctp3",
            "i5umkcu8",
            "rf5e9f",
            "wqzd2xwnu",
            "pc3rdhdy",
            "n5dthh16",
            "27dwe4",
            "o5lb18x",
            "vh3ni4jz",
            "ycl184zg",
            "hphyhe",
            "ylpotmj6a",
            "ug2dxy0y",
            "cwxii1",
            "wdw04c1ar",
            "9vzwb8m8g",
            "kgiva547",
            "llpla4",
            "tebc9s3",
            "mlf1ip",
            "4cz87fiep",
            "yhmluddx",
            "raa59aq"
    };
    /**
     * The label and seed fields after table are constants too, so their place after the array does
     * not delay their values; they are available even before the arrays exist.
     */
    static final String label1 = "oc1hn6g2v";
    static final String label2 = "wlm996ewc";
    static final String label3 = "naadfx80";
    static final String label4 = "72qfw7p3";
    static final String label5 = "ahe49o";
    static final String label6 = "boufcy3h";
    static final String label7 = "68rq4j2hk";
    static final String label8 = "32kmw8ncu";
    static final long seed1 = 7089907228687185850L;
    static final long seed2 = 7714399301420059026L;
    static final long seed3 = -1198155358497571885L;
    static final long seed4 = -8417238568205764458L;
    static final String label9 = "tsbnut";
    static final String label10 = "pmp7f3";
    static final String label11 = "8ybqb13";
    static final String label12 = "5d5zvkzh";
    static final String label13 = "club1j";
    static final String label14 = "5hew7i";
    static final String label15 = "am4wdjcc";
    static final long seed5 = 3471813051051066241L;
    static final String label16 = "o34zgtbme";
    static final String label17 = "ltzgq8u5";
    static final String label18 = "mytxtvhso";
    static final String label19 = "xyuaj4uu";
    static final String label20 = "c5cpnm5v";
    static final String label21 = "h0g8r8c";
    static final long seed6 = -6365420625893375477L;
    static final long seed7 = 2978000449841643771L;
    static final String label22 = "yl5rhvks";
    static final String label23 = "z6zc1hf0";
    static final String label24 = "ujivalxyf";
    static final String label25 = "4hkgmgjj2";
    static final long seed8 = 2136281009690610064L;
    /**
     * Short initializer form, allowed only in a declaration, creating a 32-element array indexed 0
     * to 31. final locks the reference but not the elements, so a write to table_2[0] from
     * anywhere in the package would change what every reader sees.
     */
    static final String[] table_2 = {
            "7ry15mnr9", "t0b1bp0m", "zzfbontq", "wdtw8p", "zqyd7tg", "jb3ntj1fb", "s6z5r2yf",
            "jqtf5674", "v7f3oy", "ja3youz", "2pv4yr", "fwr2g33p", "v7ly59pr5", "x5996p5t3", "z8nuroy5", "pnm04lt",
            "squ7oug", "8cdp7z0zm", "t6fnd6pe", "k8llxhx36", "wagb1efr", "8xklejy8", "a7po5hb", "k5h7q6c0", "1ce3xbm9n",
            "jq4xv1a", "3xtxn3of", "vlrwky6us", "b6nrx1", "9aqcju", "xax82y", "d9lzyn8iu"
    };

    private StringPoolSix() {}
}
