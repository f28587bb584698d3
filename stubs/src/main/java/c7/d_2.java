// Stand-in for Compose's Composer.Empty marker (the class the empty slot is typed with), merged with the text-field input restart.
package c7;

public class d_2 implements values.EmptyValue {
    @Override
    public String toString() {
        return "Empty";
    }

    /** Compose foundation's TextFieldDelegate.restartInput: no input session here. */
    public static Object restartInput(t1.f0_2 service, t1.e0_2 value, Object processor, t1.m_2 options, Object onValueChange, Object onImeAction) {
        return null;
    }
}
