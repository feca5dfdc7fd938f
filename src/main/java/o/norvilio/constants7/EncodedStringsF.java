/*
 * Declares twenty-four String constants, eight long constants and a thirty-four-element String
 * array as statics of a final class whose only constructor is private, making it a holder for
 * values rather than a type to instantiate.
 */
package o.norvilio.constants7;

final class EncodedStringsF {
    /**
     * Private and uncalled, so no instance is created and no subclass could invoke it, on top of
     * what final already ensures.
     */
    private EncodedStringsF() {}
    static final String key01 = "1zpd86l";
    static final String key02 = "9971u96";
    static final long longKey01 = -932306007291752398L;
    static final String key03 = "twaq7do6";
    static final long longKey02 = 2669645557435309846L;
    static final String key04 = "3ulgo9hq";
    static final String key05 = "2n1atozko";
    static final String key06 = "gjthmgz";
    static final String key07 = "1e4syckp";
    static final String key08 = "ysle347je";
    static final long longKey03 = 1414885656779079366L;
    static final String key09 = "w59syc";
    static final String key10 = "uz9udbwh";
    static final long longKey04 = -7645622461200139052L;
    static final String key11 = "318vfzlo";
    static final String key12 = "h8sd2o";
    static final String key13 = "zjzdpt";
    static final String key14 = "kabcoq";
    static final String key15 = "6l89hqr";
    static final String key16 = "m6xokv";
    static final long longKey05 = 322527119528129436L;
    static final String key17 = "g0i8tlkd6";
    static final String key18 = "1r7r6c2o0";
    /**
     * Like every long here, this literal lies outside the int range, so it needs the L suffix to
     * compile.
     */
    static final long longKey06 = -21399044680612495L;
    static final String key19 = "ue8mizv6";
    static final String key20 = "h7y3vhr";
    static final long longKey07 = 7746492265302075664L;
    static final String key21 = "uw7nckc";
    static final long longKey08 = 2377883437573678489L;
    static final String key22 = "ir76xm";
    static final String key23 = "od2xakp3";
    static final String key24 = "meuwys0";

    /**
     * Entries sit at indices 0 to 33; the last one, at index 33, is the thirty-fourth element.
     */
    static final String[] table01Values = { "874zs8", "fp3w1w", "0hjx5y", "u5j7tlv9", "tfm4uh5", "imgnsq", "e243mx", "ce0iaxu", "5d6isy0", "itvu8l90", "jbxxub", "tp8ghe518", "l67uje", "cq7apgw", "fxc9df4z", "sx2qdqgl", "xpyu5vsl1", "fl4khu9", "vyfyj2wzz", "fqmd0kn6t", "mmk5ri", "q603zg7w", "5w3v397", "wma7xi", "aprz6xu", "w99fix7bh", "40u4i6z", "cl6kekci", "n4l2q1fqp", "g9wd0k8t", "bpi9drt4j", "gg4kzn", "c67nx1u", "8z8lj6l3b" };
}
