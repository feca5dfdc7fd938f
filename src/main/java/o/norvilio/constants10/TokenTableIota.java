/*
 * Holds 22 String and 4 long constants together with a 42-element String array for use as static
 * fields within this package.
 */
package o.norvilio.constants10;

/**
 * Package-private and final with only a private constructor, so no other package can use it and no
 * code outside it can create an instance.
 */
final class TokenTableIota {
    final static String token1 = "knfjvt6i";
    final static String token2 = "jx8y4bt";
    final static String token3 = "8qhnjo";
    final static String token4 = "598q4atpj";
    final static String token5 = "lxdaajlp";
    final static String token6 = "gvo9a7";
    final static String token7 = "ff4u5n75a";
    /**
     * Like the other longs here, it needs the L suffix because it is far outside int range.
     */
    final static long seed1 = -1836951115914805670L;
    final static String token8 = "gucixxi";
    final static String token9 = "ftofgaay";
    final static String token10 = "5jmfcejs9";
    final static String token11 = "trclr6q1";
    final static long seed2 = 7596565533360632451L;
    final static String token12 = "ebcrl0wj";
    final static String token13 = "2yfnxvylf";
    final static String token14 = "ljwocorn";
    final static String token15 = "lmenxex3";
    final static String token16 = "yzgszra";
    final static String token17 = "z88rs6";
    final static String token18 = "clqmnym";
    final static String token19 = "yegxe7ao";
    final static String token20 = "4tbvup7";
    final static long seed3 = -6613470668706646251L;
    final static String token21 = "8qenme2az";
    final static String token22 = "ue1lt0";
    final static long seed4 = -7846359740496921415L;
    /**
     * Written without spaces between elements, which changes nothing; the last valid index is 41,
     * and this is the only field whose first read runs class initialization.
     */
    final static String[] tokenList = new String[]{"r3qx6b","s0ui0vh","e83o8lq","xuijspx","ofnpz8u","baf22r","r6t54155","fku6ag1a","adbvd836","3hxfqze1","wbwp27x","a2hnsem","qf0vpo1","fvaw47i9c","c1el4cbgz","5imh8z6","ciemxdgh7","56oicqdo","m287ia","y4ghuhzcn","p0e9nyus","fliepd","xeof3jd9","q4vzx2l","ujoxxh151","v1z9la","6ysc4om","tc8dm7kh","rd0eq64c0","jh9w0u","ki8gc98i","pyb6vz5","o9nbs92p","j6rs3fwkv","g7e8rx","frirj2s","30mokpf1","fmht7c2","b027tg","tr8xj34","jhkbe30t3","a5tvm1k4"};

    private TokenTableIota() {}
}
