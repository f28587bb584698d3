// Stand-in for the same Compose helpers as v.f1_2 under this name.
package composeui;

public class f1_2 extends v.f1_2 {
}
