// Stand-in: the hidden strings are not decoded; each shows as "#" and its number.
package unnamed;

public class e {
    public static String a(int n) {
        return "#" + n;
    }
}
