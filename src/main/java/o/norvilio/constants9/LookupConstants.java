/*
 * Gathers fixed String and long values and a 37-entry String table for other classes in the
 * package. None of the fields refer to each other, and the class does no work beyond setting them.
 */
package o.norvilio.constants9;

/**
 * Package-private and never instantiated. Every member is static and reachable only from
 * o.norvilio.constants9.
 */
final class LookupConstants {

    /**
     * Without this private constructor, the compiler would add a default one with package access,
     * and package code could then create instances.
     */
    private LookupConstants() {
        // non instantiable class
    }

    /**
     * These String fields are compile-time constants, so each literal is interned and inlined into
     * reading classes. An edit here reaches a reader only once that reader is recompiled.
     */
    static final String text01 = "yw74m650";
    static final String text02 = "kv67hv2";
    static final String text03 = "gl0cov2";

    static final long value01 = 6776168096392895212L;

    static final String text04 = "mpkhg05";

    static final long value02 = 8567149402228730011L;

    static final String text05 = "auti4ir";

    static final long value03 = 2031279234118912505L;

    static final String text06 = "awljx8fme";
    static final String text07 = "heu5m5";
    static final String text08 = "4g9rdpt2";

    static final long value04 = 5988401968888049662L;

    static final String text09 = "xv9kd2";
    static final String text10 = "8puh6ot";
    static final String text11 = "ienyt3teu";
    static final String text12 = "twogrf4";
    static final String text13 = "7hydigoh";
    static final String text14 = "ww18r1";
    static final String text15 = "u0m9xrl";
    static final String text16 = "cklv5nq";
    static final String text17 = "ali9astf";

    static final long value05 = -3669268076149307189L;
    static final long value06 = 8549790438547720725L;

    static final String text18 = "j4n7o7o";
    static final String text19 = "2fyawwutc";
    static final String text20 = "q3ei2s5";

    static final long value07 = -4353651533295745496L;
    static final long value08 = -8751074366828210658L;

    static final String text21 = "me06ku65h";
    static final String text22 = "dqo17h2rt";
    static final String text23 = "gpzokqb";
    static final String text24 = "lvzyudyu8";
    static final String text25 = "tgg6jpg";



    /**
     * Its 37 entries take indices 0 to 36. The trailing comma after the last element adds no empty
     * entry.
     */
    static final String[] table01 = {
        "crsm3m3fr",
        "1mg3ndr",
        "p72ol44s",
        "4uim7p6u3",
        "k0nj3imq",
        "yg41qjrt",
        "swigd4z",
        "liiq8id8p",
        "dzl9llp",
        "77wefid",
        "9yshyyj",
        "3pbbab5w",
        "741dh9",
        "zprnnytz",
        "61tvrm7",
        "v6xaxi",
        "j3cutxg",
        "7ojq5k8i2",
        "g17ziavw",
        "y1bx43r3",
        "pxpuirjb",
        "v7wkb1j69",
        "x6jp8w",
        "5yd3nw",
        "2dqfw1uv3",
        "0eg9c2x",
        "ki1dxn",
        "g6cink8",
        "k4vt1r1",
        "tnxvegl",
        "kage871wj",
        "2m4h17",
        "bmjdugvj4",
        "8arb0ygqe",
        "xefhxh5",
        "7zd5cw9ab",
        "rlodeku",
    };

}
