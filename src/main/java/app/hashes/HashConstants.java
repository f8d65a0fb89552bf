/*
 * Holds 87 public static String fields of lowercase hexadecimal text and has no methods or logic
 * of its own, so other code reads the values by field name. Most values are 32 hex digits long and
 * six are 64, 96 or 128, and many values appear under two or three names. The fields are not
 * final, so they are not compile-time constants: reads resolve through the class at runtime, and
 * any assignment made elsewhere changes what later readers get.
 */
package app.hashes;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but an instance carries
 * no state because every field is static.
 */
public class HashConstants {

    /**
     * Same value as hashConst08 and hashConst68, so a comparison against any of the three names
     * gives the same result unless one of them is reassigned.
     */
    public static String hashConst01 = "db60fc4cdd9e19fbc7ee7f84ea64e7e7";
    public static String hashConst02 = "e40b5cafc5d7b1d1310d0fc80b5392d5";
    public static String hashConst03 = "ad94c8325ac529fb9a8161a81518609e";
    public static String hashConst04 = "b5649994d3d9d682182077d8d398f3d2";
    public static String hashConst05 = "807e7e531e1fa6e9b7149a954aebaab4";
    /**
     * This value has 96 hex digits, not 32, so code that assumes one fixed length for every field
     * would mishandle it.
     */
    public static String hashConst06 = "7a2a6d0595c4460af5e2d826b4d6a5d21b6eeb4709da3fd7aa227bfd1cccd35f19aa88e19e7201884efe19f89ec24b4b";
    public static String hashConst07 = "a403adc421e9e08607a4a99da89aef33";
    public static String hashConst08 = "db60fc4cdd9e19fbc7ee7f84ea64e7e7";
    public static String hashConst09 = "7e4959936da2513c83b7bc49d4366837";
    public static String hashConst10 = "1a4645f2ec14e1c8caff16157b4584ef";
    public static String hashConst11 = "368079ea14dcf7e1c87a7173a7996fa8";
    public static String hashConst12 = "a74f91ce914e8aa7ac82447760fb37fd";
    public static String hashConst13 = "89d626b18b8ba6b2710211059e26a50b";
    public static String hashConst14 = "b1894b0a5e5cf35cc527c6a63b6d8046";
    public static String hashConst15 = "15642f83ebe116786e5a10f2ca4d17c3";
    public static String hashConst16 = "e40b5cafc5d7b1d1310d0fc80b5392d5";
    /**
     * Same value as hashConst25 and hashConst85.
     */
    public static String hashConst17 = "807e7e531e1fa6e9b7149a954aebaab4";
    public static String hashConst18 = "aada841a3dad00c4014bed68fa6c0678";
    public static String hashConst19 = "32d62beab576c4456e055f264621f7ee";
    public static String hashConst20 = "474d297fdff9ebde75a34ccb18fc8c94";
    public static String hashConst21 = "8fc0b28fd54c443a86ff68562c38c82c";
    public static String hashConst22 = "a1175cb6f3aba84e0861514f38811fd7";
    /**
     * Has 64 hex digits and appears under no other name, unlike the 64-digit hashConst33, which is
     * repeated as hashConst84.
     */
    public static String hashConst23 = "16bc9426edfb4bd66c98bc3e357aa2455c485abfd64a31f73c01f7a4716de083";
    public static String hashConst24 = "92a745a506c66dbb2cebf61786d0b2ae";
    public static String hashConst25 = "a1175cb6f3aba84e0861514f38811fd7";
    /**
     * Assigning a new value to this field at runtime does not change hashConst42, which holds the
     * same text, so repeated values must be changed together to stay equal.
     */
    public static String hashConst26 = "ed17e7525ae33d015ded7d5a64471b84";
    public static String hashConst27 = "1ba81ecd836a39e7593ecaebd152e93d";
    public static String hashConst28 = "3cc423a7ed8e83bfcf7cba773a5f9adf";
    public static String hashConst29 = "431611cfe47cec72b61b61c0070c04fa";
    public static String hashConst30 = "368079ea14dcf7e1c87a7173a7996fa8";
    public static String hashConst31 = "a74f91ce914e8aa7ac82447760fb37fd";
    public static String hashConst32 = "7e4959936da2513c83b7bc49d4366837";
    public static String hashConst33 = "baae97ca3120356ca633fe5fccf9fac706d223a546bc1d1e726f9f055859d71b";
    public static String hashConst34 = "b1fe1658dc101413b6fc2def692bb3ae";
    public static String hashConst35 = "cdb07afd5a302937d515eae56a99fe1a";
    /**
     * Has 128 hex digits, and hashConst79 is the only other field of that length; the two values
     * differ.
     */
    public static String hashConst36 = "7a15f27700643414c37c004ad35ff0da141e70a5ee0b1c53907063e48ff2cc0d45d0337a86334d9a8d663f9f439103313bd8363bd32db04b39610e5d6c3e636d";
    public static String hashConst37 = "3c128c563fe4a872dab0dc1834e45143";
    /**
     * Appears three times: here, as hashConst52 and as hashConst70.
     */
    public static String hashConst38 = "39789c1fe45f7fd3f1f33d08a812399d";
    public static String hashConst39 = "b1894b0a5e5cf35cc527c6a63b6d8046";
    public static String hashConst40 = "a97ee2a7dcfdd71f8d5f56be319f9e29";
    public static String hashConst41 = "e685e104730f023e818ab9d35882963e";
    public static String hashConst42 = "ed17e7525ae33d015ded7d5a64471b84";
    public static String hashConst43 = "9ea22ed4048efae91c88e3326ecb774d";
    public static String hashConst44 = "ecaeae09ba88991566919cf0ca415f00";
    public static String hashConst45 = "32d62beab576c4456e055f264621f7ee";
    public static String hashConst46 = "b6a3ec3a55f778fc1e153a48248378c0";
    public static String hashConst47 = "aada841a3dad00c4014bed68fa6c0678";
    public static String hashConst48 = "a403adc421e9e08607a4a99da89aef33";
    public static String hashConst49 = "474d297fdff9ebde75a34ccb18fc8c94";
    public static String hashConst50 = "b821b9800f6705c8acc579fb53c764a9";
    public static String hashConst51 = "3cc423a7ed8e83bfcf7cba773a5f9adf";
    public static String hashConst52 = "39789c1fe45f7fd3f1f33d08a812399d";
    public static String hashConst53 = "89d626b18b8ba6b2710211059e26a50b";
    public static String hashConst54 = "b6a3ec3a55f778fc1e153a48248378c0";
    /**
     * A 32-digit value that occurs only once, as do hashConst35, 37, 44, 69, 81, 83 and 86.
     */
    public static String hashConst55 = "251c0c13d8c38aa6f1c874bc713c1a79";
    public static String hashConst56 = "ad94c8325ac529fb9a8161a81518609e";
    public static String hashConst57 = "1a4645f2ec14e1c8caff16157b4584ef";
    public static String hashConst58 = "5d43ff0f6e9bacba6127f673635795c2";
    public static String hashConst59 = "15642f83ebe116786e5a10f2ca4d17c3";
    public static String hashConst60 = "ad94c8325ac529fb9a8161a81518609e";
    public static String hashConst61 = "b821b9800f6705c8acc579fb53c764a9";
    public static String hashConst62 = "431611cfe47cec72b61b61c0070c04fa";
    public static String hashConst63 = "8fc0b28fd54c443a86ff68562c38c82c";
    public static String hashConst64 = "a97ee2a7dcfdd71f8d5f56be319f9e29";
    public static String hashConst65 = "bb4158df4c90640a7130e0d5927d22c9";
    public static String hashConst66 = "15642f83ebe116786e5a10f2ca4d17c3";
    public static String hashConst67 = "3684d8fe33acc48e8543415c34e37ced";
    public static String hashConst68 = "db60fc4cdd9e19fbc7ee7f84ea64e7e7";
    public static String hashConst69 = "11fe12aa84792b5adeca0349b40f88f8";
    public static String hashConst70 = "39789c1fe45f7fd3f1f33d08a812399d";
    public static String hashConst71 = "92a745a506c66dbb2cebf61786d0b2ae";
    public static String hashConst72 = "b5649994d3d9d682182077d8d398f3d2";
    public static String hashConst73 = "bb4158df4c90640a7130e0d5927d22c9";
    public static String hashConst74 = "5d43ff0f6e9bacba6127f673635795c2";
    public static String hashConst75 = "e685e104730f023e818ab9d35882963e";
    public static String hashConst76 = "b1fe1658dc101413b6fc2def692bb3ae";
    public static String hashConst77 = "da7e895b39be58f36bd95880045d04f1";
    public static String hashConst78 = "9ea22ed4048efae91c88e3326ecb774d";
    public static String hashConst79 = "4cea7cb2162bcce993df98963392c16b1e4ce1489ee7bc281d7a196cdc1a99eb6b5c7fc8dedf35fb34846460ee9ef089d6293542a69367e90eab3976093801df";
    public static String hashConst80 = "1ba81ecd836a39e7593ecaebd152e93d";
    public static String hashConst81 = "22827382e8218928458a928a019ac102";
    public static String hashConst82 = "da7e895b39be58f36bd95880045d04f1";
    public static String hashConst83 = "4b3764bc436a9d0aab8da3d7cd6b229e";
    public static String hashConst84 = "baae97ca3120356ca633fe5fccf9fac706d223a546bc1d1e726f9f055859d71b";
    public static String hashConst85 = "a1175cb6f3aba84e0861514f38811fd7";
    public static String hashConst86 = "ab4648a06590aed48eb06e57773d9cd0";
    /**
     * Repeats hashConst67, so the class has 87 names but fewer distinct values.
     */
    public static String hashConst87 = "3684d8fe33acc48e8543415c34e37ced";
}
