package o.norvilio.lookup;

/**
 * Final, package-private and not instantiable: a static-only store for the lookup package.
 */
final class StorageKeys {
    private StorageKeys() {}

    /**
     * Constant values here are inlined by the compiler into every use; after a change, rebuild the
     * callers as well.
     */
    static final String text01 = "y6zx4g";
    /**
     * Exceeds int range, so the L suffix cannot be dropped.
     */
    static final long number01 = 1985236063644776018L;
    static final String text02 = "9edsu1nzj";
    static final String text03 = "hnqbkk";
    static final String text04 = "aidc3e";
    static final String text05 = "d5oo7viwt";
    static final String text06 = "c21uow2h";
    static final long number02 = -7183083084694632690L;
    static final String text07 = "ikb04pn8";
    static final long number03 = -3200313532462906857L;
    static final String text08 = "mcji5n4";
    static final String text09 = "qukdf62";
    static final String text10 = "zbs81sh";
    static final String text11 = "g2v1zqac9";
    static final long number04 = -371246481431230148L;
    static final String text12 = "zpmewz";
    static final long number05 = -1396632491248625994L;
    static final String text13 = "xb1yn9";
    static final String text14 = "7trg02fdu";
    static final String text15 = "ouyg8q81";
    static final String text16 = "njwl3boq";
    static final String text17 = "tefa3wky";
    static final String text18 = "ldq94k";
    static final String text19 = "k2p7jd";
    static final long number06 = -8074668321926457048L;
    static final String text20 = "cibsm2";
    static final long number07 = 7532347200085043662L;
    static final String text21 = "29cgk4u";
    static final String text22 = "courkir6t";
    static final String text23 = "sl7ixh";
    static final String text24 = "vxkom5zwy";

    /**
     * 33 entries, indices 0 to 32; the array exists only after class initialization, which reading
     * a constant field alone does not cause.
     */
    static final String[] table01 = {
            "t9z4p8",
            "xancgudj",
            "h9k537",
            "cx1ddlq",
            "ubqkaa5",
            "69qizo03f",
            "8hupqb3",
            "6tlysgk",
            "z1z6ne34",
            "9c6p20j1",
            "uohnk5gdc",
            "qa1saf69",
            "09thu2ra",
            "fdq1cwz48",
            "94iu9zu72",
            "4q9xgnq",
            "t90jw525k",
            "d2mqemz",
            "cpvejb",
            "j81kuhwp",
            "teech7m",
            "ud03cc0t",
            "5k9x6m1lk",
            "aqhn299",
            "5nwrur8c3",
            "msjlo98s",
            "9jfpd4x0e",
            "r0wzczi5w",
            "f32evj",
            "w9c4ldrf",
            "3y2s7iwe",
            "4x43ksz",
            "hgnl0j2"
    };
}
