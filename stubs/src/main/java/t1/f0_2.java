// Stand-in for Compose UI's TextInputService.
package t1;

public class f0_2 {
}
