// Stand-in for Compose UI's TextFieldValue.
package t1;

public class e0_2 {
}
