// Stand-in for Compose UI's PoolingContainerListener under its obfuscated name.
package androidx.compose.ui.platform;

public interface v1_2 {
    void onRelease();
}
