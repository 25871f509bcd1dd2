// Small working replacement for the outside sorting helper SortArrays_2, which can't be had: it
// sorts the indices of an int array by ascending value, keeping ties in their original order.
// Example: [7, 4, 9] gives [1, 0, 2].
package SortArrays;

import java.util.Arrays;
import java.util.Comparator;

public class SortArrays_2 {
    private final int[] values;
    private int[] indexArray;

    public SortArrays_2(int[] values) {
        this.values = values;
    }

    public SortArrays_2 increasingOrderInt() {
        Integer[] order = new Integer[values.length];
        for (int i = 0; i < order.length; i++) {
            order[i] = i;
        }
        Arrays.sort(order, Comparator.comparingInt(i -> values[i]));
        indexArray = new int[order.length];
        for (int i = 0; i < order.length; i++) {
            indexArray[i] = order[i];
        }
        return this;
    }

    public int[] getIndexArray() {
        return indexArray;
    }
}
