/*
 * Collects six long and 25 String constants plus a 32-entry String array into a package-private
 * class; the values carry no logic here and can be reached only through static, class-qualified
 * references from the same package.
 */
package o.norvilio.constants6;

/**
 * Final together with the private constructor, so no subclass or instance can exist.
 */
final class ConstantTableE {
    static final String token1 = "8bs3xkk4i";
    /**
     * Longs and Strings interleave in declaration order, but since each is a literal constant, the
     * order affects neither values nor initialization.
     */
    static final long number1 = -2228378702035718613L;
    static final String token2 = "oe2lyw";
    static final String token3 = "0r0vr790";
    static final long number2 = 921731820750496616L;
    static final String token4 = "clafea9v";
    static final long number3 = 795100014936905600L;
    static final String token5 = "jmq63oq";
    static final String token6 = "wue6ica";
    static final String token7 = "cc2mkf51";
    static final long number4 = 7326674472222292333L;
    static final String token8 = "3oglbj";
    static final String token9 = "cmu2mti";
    static final String token10 = "87l2qs9h";
    static final String token11 = "vhc9zkg";
    static final String token12 = "z52dtom";
    static final String token13 = "g1sjnnes";
    static final String token14 = "5na6zheeg";
    static final long number5 = 8976682454365302743L;
    static final String token15 = "6gcdamixm";
    static final String token16 = "i3ubqd";
    static final String token17 = "4jlkvltn";
    static final String token18 = "4e7o5wp2";
    static final String token19 = "gwioi1";
    static final String token20 = "mxfzlh";
    static final String token21 = "8ztmm8";
    static final String token22 = "mkohjcn";
    static final String token23 = "woveq959";
    static final long number6 = 1194261417207946806L;
    static final String token24 = "wrjxzd9";
    static final String token25 = "0wecs2";
    /**
     * Reading this field, unlike the literal constants, forces class initialization, which runs
     * the static block first.
     */
    static final String[] tokens;

    static {
        // 32 entries; tokens[31] is the last valid element.
        tokens = new String[]{"es19r9", "tr3qi4t", "ne0i1iq6", "ul260gr5s", "qwh8tb", "v3fg6w6cq", "0j7tka2", "h75vrp48", "l8iiopid", "hsnt3c", "w56fybh", "se3h0u314", "y02yzn", "cm46zzpiy", "1o87uj1x5", "5snymjks", "vyewvfnjy", "g560fup9b", "j2vyasmhi", "dih2llrm9", "8h3dv7n0z", "c0ucos9", "502rpa9um", "2guk9g", "rwq02u33g", "frg6juzh5", "czj0ic9b", "6wqktlux", "d8rqf8t", "zp5lee0wc", "ewmtb2", "b29c90"};
    }

    private ConstantTableE() {
    }
}
