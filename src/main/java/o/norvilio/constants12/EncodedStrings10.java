/*
 * Groups 27 String constants, 6 long constants and a 34-entry String array as static members of a
 * package-private class that cannot be instantiated. Callers in the package read them directly,
 * and no method transforms them.
 */
package o.norvilio.constants12;

final class EncodedStrings10 {
    /**
     * The sole constructor is private, so nothing outside this class can create an instance or
     * declare a subclass.
     */
    private EncodedStrings10() {
    }

    static final String encodedString1 = "4n4nejr";
    /**
     * The L suffix is required because the value exceeds the int range; without it the literal
     * would not compile.
     */
    static final long encodedLong1 = 3998134591464444382L;
    static final long encodedLong2 = 8871314033686629420L;
    static final String encodedString2 = "61hio8fb";
    static final long encodedLong3 = 7983612052979439541L;
    static final String encodedString3 = "mpwqjjp", encodedString4 = "dgaemkqu";
    static final long encodedLong4 = 6342873770789226087L;
    static final String encodedString5 = "iulvavpt7", encodedString6 = "qnehjz9", encodedString7 = "1i31jt",
            encodedString8 = "5crq3d9e", encodedString9 = "fmdod9";
    static final long encodedLong5 = -6765040228449217748L;
    static final String encodedString10 = "n3t9lytng", encodedString11 = "pgf5z9", encodedString12 = "6rfoedw",
            encodedString13 = "auikx8aft", encodedString14 = "5wv263coh", encodedString15 = "5nqqop",
            encodedString16 = "m989t4ch", encodedString17 = "fycw25swq", encodedString18 = "inr2vh",
            encodedString19 = "xhbaiv3jl", encodedString20 = "6no5j8", encodedString21 = "cp3qf7kxt",
            encodedString22 = "so1qi4czz";
    static final long encodedLong6 = -7655450242810322092L;
    /**
     * final fixes only the encodedTable reference, so package code can still overwrite an element.
     * Every reader shares this one array, so such a write is seen everywhere; indices run 0 to 33.
     */
    static final String encodedString23 = "42ffca58", encodedString24 = "hpktu7q", encodedString25 = "wvqlgywj8",
            encodedString26 = "g4h3ql9", encodedString27 = "q1ocm7",
            encodedTable[] = { "s6dqfq", "jfp07s", "y42vpiq", "ll73c2nip", "tkf7nu", "yce5vnpz8", "xoyh0sf",
                    "qcgah8cp", "5gbey0m", "kg4o6j4", "it7uipoc7", "hx8gem", "xj451la", "nijbr2rc", "nh0l5t3",
                    "bbopml5v", "0ytxm9j", "xvna4sddc", "uhl3ro", "lg2kq1", "81fesa8", "3qyfbg", "x02rft", "ylc65mjpv",
                    "ppdfy5jrt", "aew6g4pb6", "769p34vl", "sy6indhir", "qyvpz3", "2pnqx512s", "8zolq5y", "96x07md",
                    "3ho6csnc9", "qfeqlq26" };
}
