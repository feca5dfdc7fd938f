/*
 * Declares 25 String constants, seven long constants and a 34-entry String array as static final
 * fields, with no behavior beyond holding them.
 */
package app.norvilio.issols;

/**
 * Package-private, so code outside app.norvilio.issols cannot name these fields. Final, so no
 * subclass can be declared.
 */
final class ConfigKeysBravo {
    /**
     * Negative and positive seeds alike are plain 64-bit signed literals. Any arithmetic a reader
     * does with them wraps silently on overflow rather than throwing.
     */
    static final long seed01 = 6733373307572160830L;
    static final String token01 = "7838isl";
    static final String token02 = "xvkkmwb";
    static final long seed02 = -5079410632138201452L;
    static final String token03 = "lzdtcvl78";
    static final String token04 = "mwrdeqn";
    static final String token05 = "q4qw06u";
    static final String token06 = "4dpird1q";
    static final String token07 = "k5ndfpd";
    static final long seed03 = -1056134885422321988L;
    static final long seed04 = -6333203961719329821L;
    static final String token08 = "4mgy7uke";
    static final String token09 = "buevhjd";
    static final String token10 = "odpor07";
    static final String token11 = "dep8ey";
    static final String token12 = "70al6b4a";
    static final String token13 = "ua7ot6qq";
    static final String token14 = "e85saiznf";
    static final String token15 = "kdcoz0n";
    static final String token16 = "g1q7ms";
    static final long seed05 = 8406826588407478889L;
    static final long seed06 = -3587998118997548374L;
    static final String token17 = "rs5kp86gg";
    static final String token18 = "lyj4szlhe";
    static final String token19 = "dlbh33k2d";
    static final String token20 = "bbhf9sb4m";
    static final String token21 = "nz3071ned";
    static final String token22 = "8fizlljwm";
    static final String token23 = "f1ts7dej";
    static final String token24 = "xkym76t";
    static final long seed07 = -2033623969654740669L;
    static final String token25 = "syybieqnt";
    /**
     * Reading table, unlike reading one of the constant fields, triggers class initialization,
     * which builds this 34-element array once. Valid indices run from 0 to 33.
     */
    static final String[] table = {
        "re5lvklc", "tuvmrg1c", "ambthcydt", "tv8s3f", "fu60qx3l", "odkcge", "d403c9", "0ddxcca2", "jpwqp7i", "8cch7n", "ahuxmcmm", "ah9j9gl6", "cx0vc0", "34f67eus", "mb7wicq", "f77fypjaj",
        "ci7k7q2", "7bzqg4p", "9boib0loi", "jy2kyhgv", "lxlxx45i1", "zl3g61kef", "4z5skpex", "4ttoqc81", "y3rh70", "8pkejo1tm", "5j5msiy", "6ukcd6wqg", "f1c5q7ef6", "sd4dx7", "qnw076ddf", "nu0445r", "udtuh68qc", "21ogka"
    };

    /**
     * Private and empty, so no instance can be created from outside the class; every member is
     * static and is reached as ConfigKeysBravo.token01 and so on.
     */
    private ConfigKeysBravo() {
    }
}
