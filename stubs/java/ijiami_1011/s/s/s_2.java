// Stand-in for the app packer's hidden-string helper (not served): decodes nothing, so the hidden strings stay hidden.
package ijiami_1011.s.s;

public class s_2 {

    public static String d(byte[] data, String key) {
        return "";
    }
}
