package o.norvilio.constants11;

/**
 * Strings come first, then all six longs, then the table. Every scalar field is a constant, so
 * this order has no effect on their values.
 */
final class StringPoolSix {
    /**
     * Literal values are copied into reading classes. After an edit, recompile every reader or it
     * keeps the old string.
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
     * Six long constants in a row, key01 to key06. Each is inlined at compile time into the
     * classes that read it.
     */
    static final long key01 = -6461472231380864237L;
    static final long key02 = 5555459225734115651L;
    static final long key03 = 8205284508030371743L;
    static final long key04 = -8274083074680936023L;
    static final long key05 = 4698357551883829935L;
    static final long key06 = -4054299072656787739L;

    /**
     * 42 entries, valid indices 0 to 41. It is a single shared array, so an element written by any
     * class in the package is seen by every reader.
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
     * Stops instantiation. Access goes only through the static fields.
     */
    private StringPoolSix() {}
}
