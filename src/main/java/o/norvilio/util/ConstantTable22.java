/*
 * Groups string, string-array and long constants in a final class whose private constructor blocks
 * instances, so the values are read only through its static fields.
 */
package o.norvilio.util;

final class ConstantTable22 {

    private ConstantTable22() { /* constants only */ }

    /**
     * A static final String with a literal initializer is a compile-time constant, so classes that
     * read it get the value copied into their own bytecode; changing the value means rebuilding
     * those classes too.
     */
    static final String textPartDbyueq = "422no4";

    static final String textPartRgwndm = "1mc14bg5";

    static final String textPartPz89 = "ldidekc07";

    static final String textPartVgz = "qq44bsj";

    static final String textPartVvq = "bdia77ci";

    static final String textPartHjr7ft = "qvrax09d";

    static final String textPartOpa5c = "2mqb271";

    static final String textPartP9d = "ny2chdh";

    static final String textPartOslvhe = "4mvnfi";

    static final String textPartR2iap = "1fyil9r";

    static final String textPartO6o6 = "fq07pm6e";

    static final String textPartMksm3 = "r2fiocr";

    static final String textPartJw4 = "mh9oar5a";

    static final String textPartB5bz2d = "n8f2bwt0";

    static final String textPartZu2b9 = "kp2tmgw";

    static final String textPartU67o5g = "7h2zq6";

    static final String textPartF3owin = "o0zv7sacz";

    static final String textPartFuz = "r15tm4w";

    static final String textPartHz99 = "o7li3n";

    static final String textPartWlhjq = "lsro08fm";

    static final String textPartFthg9 = "h4ihj6";

    static final String textPartUbth = "frmyrg";

    static final String textPartB9j2y = "p9g02bi";

    static final String textPartWfgqry = "zl685lw";

    static final String textPartUvdbfm = "br1tsg";

    static final String textPartBaj = "h54uzqw";

    /**
     * Forty entries, indices 0 to 39; a read outside that range throws
     * ArrayIndexOutOfBoundsException. final fixes only the array reference, so code in this
     * package can still overwrite entries.
     */
    static final String[] textTable = { "7m66n3","ua0cacm","tvblz7","gnam352e0","mdzjjj","q7mpp8","wxvdda0","fsvo9a57","d533tcmj7","w1tavfqd","gswskd","08z0ki7","ksngpf5","rbr0g66","wccsl29","qn7orfxw","iueg6f8qt","4ef4lqme","nkojz7bdy","nl4n1pqe","vhog3l","wnh9nka3","2evyb2s6p","ctr0xcix","jdx4mi","rj8gcv","3thmy34","a8iimxae","4rumk97","dh0c4v","erkul5iv","xbv4x9d","ckibl71","nej55e7","9e7yqp","w4w6uy","ilaotxfjo","wdv01cr","tfp2vr","clawfaq" };

    /**
     * These five long literals are compile-time constants like the strings above and are inlined
     * into their readers the same way.
     */
    static final long seedLongBgks1b = -6983438753378773246L;

    static final long seedLongK9065j = 2893218538168192953L;

    static final long seedLongYyj7xy = -4341257929848261424L;

    static final long seedLongTmxs = -3568639310127885636L;

    static final long seedLongKpi1d = -4776947149518241981L;
}
