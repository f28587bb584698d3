// Stand-in for Compose's ComposeUiNode under its real name: its companion's node constructor and setters (h1.l_2).
package androidx.compose.ui.node

interface ComposeUiNode {
    companion object {
        val Constructor: h1.k_2 get() = h1.l_2.b
        val SetMeasurePolicy: h1.j_2 get() = h1.l_2.f
        val SetResolvedCompositionLocals: h1.j_2 get() = h1.l_2.e
        val SetCompositeKeyHash: h1.j_2 get() = h1.l_2.i
    }
}
