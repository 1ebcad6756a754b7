// Stand-in for Kawa's gnu.mapping.Values: a multiple-value result; Values.empty is "no values".
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "#!void";
    }
}
