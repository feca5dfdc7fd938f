package o.norvilio.constants11;

/**
 * Final, and closed to instances by the private constructor. Its String and long fields are
 * constant variables, so readers get their values inlined at compile time. Editing one here means
 * recompiling every class that uses it.
 */
final class MiscConstants {
    static final String stringKey01 = "5u6mioe7g";
    static final String stringKey02 = "xdp3dl";
    static final String stringKey03 = "t1s028f";
    static final String stringKey04 = "dz0l27dv";
    static final String stringKey05 = "hmrcul";
    static final long longKey01 = -1318899152156118902L;
    static final String stringKey06 = "z7939zx";
    static final long longKey02 = 659151757417217237L;
    static final String stringKey07 = "ycao5e7";
    static final long longKey03 = 6648527164684494889L;
    static final long longKey04 = 7200166738892977964L;
    static final String stringKey08 = "wx1e58";
    static final String stringKey09 = "j33zm7";
    static final String stringKey10 = "nuub8c";
    static final long longKey05 = -6088325336523862299L;
    static final String stringKey11 = "4lbulqtdf";
    static final String stringKey12 = "020giqt";
    static final String stringKey13 = "zmcu93pmz";
    static final String stringKey14 = "fd5v8cm";
    static final String stringKey15 = "mku0ufp";
    static final String stringKey16 = "qxk5ook";
    static final String stringKey17 = "5xjz7xe";
    static final String stringKey18 = "jpfyzms5";
    static final String stringKey19 = "74z6in";
    static final String stringKey20 = "aj4bf0j";
    static final String stringKey21 = "djs6p39v";
    static final String stringKey22 = "8o3iatsnk";
    static final long longKey06 = 5078711593220066615L;
    static final String stringKey23 = "u9vm3c833";
    static final String stringKey24 = "ke2bjh4k";
    /**
     * Has 30 entries with valid indices 0 to 29. As an array it is not a compile-time constant and
     * is built when the class is initialized.
     */
    static final String[] stringTable01 = new String[]{"4rvvxz", "fo3hls9j8", "cryntjhxe", "tjlxu08", "6f7lp8le1", "94xfhgec9", "eh7tdh30", "frcl30", "y0b7fwe47", "3idu08", "fmcl1h", "zx8lhc", "rid0i6zh", "ls1kv2m77", "2hksm1m", "vhtwknm1", "xfzevw", "rnfb7vo", "c74x4yc", "tjvjct", "ugr5rt", "u9apeaz4", "p7afxpx", "hezdihmi", "3tqzqy", "txg0alu0r", "nxbzx23", "ijp21r3", "67g1xv3sv", "8vkgv9"};

    /**
     * Private to block instantiation.
     */
    private MiscConstants() {
    }
}
