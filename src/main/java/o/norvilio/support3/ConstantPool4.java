/*
 * Groups package-private String and long constants with one String table in a final class. It has
 * no instances, no methods and no instance state, and all members are static and read directly
 * from the class.
 */
package o.norvilio.support3;

final class ConstantPool4 {
    /**
     * Being static final with literal initializers, these Strings are compile-time constants and
     * are inlined into reading classes, which need recompiling when a value here changes.
     */
    static final String poolText1 = "4o5grazkk";
    static final String poolText2 = "ad462l";
    static final String poolText3 = "8lg8hgmp";
    static final String poolText4 = "j6m9ft2p";
    static final String poolText5 = "tbt5fo3";
    static final String poolText6 = "82g985ej";
    /**
     * The long literals carry an L suffix because each lies well beyond the int range.
     */
    static final long poolNumber1 = 839962781476204060L;
    static final String poolText7 = "jt77jya4";
    static final long poolNumber2 = -6691410245442493777L;
    static final long poolNumber3 = -2724114717881626843L;
    static final String poolText8 = "gisodc";
    static final String poolText9 = "etod0z";
    static final String poolText10 = "ophnb0t";
    static final String poolText11 = "30kcftu2";
    static final long poolNumber4 = -2226981688304947370L;
    static final String poolText12 = "jj2am7r";
    static final String poolText13 = "kptcja";
    static final String poolText14 = "am1rkq";
    static final long poolNumber5 = -1421110514921761738L;
    static final String poolText15 = "4nlp859";
    static final String poolText16 = "qgzbsrcp";
    static final String poolText17 = "p1dvjd516";
    static final String poolText18 = "ax9xmr";
    static final String poolText19 = "3vowt4j";
    static final String poolText20 = "886g6b";
    static final String poolText21 = "56x0did2";
    static final String poolText22 = "t6erdhned";
    static final String poolText23 = "1lz3f9e";
    static final String poolText24 = "3oqac5";
    static final long poolNumber6 = 8775686394780385385L;
    static final String poolText25 = "9to4yhygt";
    static final String poolText26 = "tjffnnb";
    /**
     * Holds 34 entries, indices 0 to 33; poolTable[34] throws ArrayIndexOutOfBoundsException.
     * final fixes only the reference, and the array is fetched through the field at run time
     * rather than inlined.
     */
    static final String[] poolTable = {"bwyr8yh56", "l1nj87", "xw7joqltr", "8nhiux", "g6wydhiq", "h0ojw79", "l8ej2qg", "r2euiei", "h4n9otiv7", "6yt3ayeb", "2wlsrhgad", "6sk0jsrmd", "pncyg2k7", "avu5o5", "kcsf5m1", "1gx7w484y", "z4b7ilts1", "14w6rujs2", "o9gtzzso", "efknglt", "774kzyud1", "38oiehn", "b5br0bb29", "qr7em1od", "r9w6n0gwr", "9zhla1g", "q41rrikt", "9fmz6qlx4", "xm9inkhkc", "bgde1wow", "mf5kuvrxx", "h01yn17yy", "wwiebjm", "ht6fzpg4"};

    /**
     * Private, so the class cannot be instantiated from outside; nothing here needs an instance.
     */
    private ConstantPool4() {
    }
}
