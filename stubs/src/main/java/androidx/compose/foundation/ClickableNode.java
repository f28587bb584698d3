// Stand-in for Compose foundation's ClickableNode.
package androidx.compose.foundation;

import androidx.compose.foundation.AbstractClickableNode;

public class ClickableNode extends AbstractClickableNode {
}
