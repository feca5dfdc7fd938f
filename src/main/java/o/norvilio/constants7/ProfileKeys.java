/*
 * Defines 28 String tokens, five long keys and a 40-element String table, all static final and
 * visible only within this package. With no methods, its whole job is to supply fixed values, and
 * every scalar is a compile-time constant copied into the classes that use it.
 */
package o.norvilio.constants7;

final class ProfileKeys {
    /**
     * Empty private constructor, so no ProfileKeys object can be created.
     */
    private ProfileKeys() {
    }

    static final String token01 = "33axd2pl9";
    /**
     * This positive long lies beyond int range, hence the L suffix. Altering it leaves stale
     * copies in readers until they are recompiled.
     */
    static final long   key01 = 4873165670440092196L;
    static final String token02 = "bku4nu";
    static final String token03 = "3z9rkfqn6";
    static final String token04 = "r8hsu5va";
    static final long   key02 = -4748246509237497498L;
    static final String token05 = "73vkfqt9u";
    static final String token06 = "5m90tp6da";
    static final String token07 = "6do57o";
    static final String token08 = "88vg8xnq";
    static final String token09 = "klgy9ltl";
    static final String token10 = "fkw2jib";
    static final String token11 = "2r7t6ith";
    static final String token12 = "dfmo9z";
    static final String token13 = "2bpc0jg6";
    static final String token14 = "qbdp1au";
    static final long   key03 = 4308190040402900587L;
    static final String token15 = "z0qs5km";
    static final long   key04 = 3122990044846355418L;
    static final String token16 = "p9ud109u";
    static final String token17 = "4v23d7";
    static final long   key05 = -5510342817686123302L;
    static final String token18 = "q38vo62n";
    static final String token19 = "lz9o8xdr";
    static final String token20 = "5lod9p2x7";
    static final String token21 = "a4tbg5lww";
    static final String token22 = "wbw6xsu4t";
    static final String token23 = "ixuhiij3";
    static final String token24 = "3rk3z8";
    static final String token25 = "l3o9bkea";
    static final String token26 = "siyircw8";
    static final String token27 = "fa9t2k";
    static final String token28 = "ptfjyi1h";

    /**
     * 40 strings in five full rows of eight, so indices 0 to 39 are valid.
     */
    static final String[] table = {
        "oyv41j", "2evp1h2", "q5oocznrl", "5coekhv1", "ex5hf9t", "pz36xtrbm", "y79cppi", "h3uvsk",
        "z7cdaxqdf", "crntx5", "k36jmgh9o", "b3i4se", "d7grcsdh", "034n1y", "rvhc5qp", "y5ff54q",
        "4j32wsli", "o1v8lilmf", "s2l5uwf", "ucv7kix", "gurm1d", "1b9vcs6r", "tz2ttu6h", "ksc65fxao",
        "p946ootxm", "iun0l1", "kale9d", "miqw8vj", "2ol1tt", "hql2k6pn6", "cqwsghk", "iedxox",
        "d6my4g", "hhhqucj", "k3g8ke", "pq1kno65", "0l5hxuy", "2y9iny3", "92oik0n", "7hv7dx"
    };
}
