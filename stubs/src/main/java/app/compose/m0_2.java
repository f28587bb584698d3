// Stand-in for Compose animation's ExitTransition (its transition data in a).
package app.compose;

public class m0_2 {
    public final l0_2.Data a = new l0_2.Data();
}
