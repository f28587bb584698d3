// Stand-in for Compose's Composer.Empty marker (the class the empty slot is typed with).
package c7;

public class d_2 implements values.EmptyValue {
    @Override
    public String toString() {
        return "Empty";
    }
}
