// Stand-in: R8's outlined string builder: concat(end, first, second) is first + second + end.
package strings;

public final class Strings {
    public static String concat(char end, String first, String second) {
        return first + second + end;
    }
}
