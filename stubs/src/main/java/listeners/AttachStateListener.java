// Stand-in for Android's View.OnAttachStateChangeListener as Compose UI's pooling code names it.
package listeners;

public interface AttachStateListener extends android.view.View.OnAttachStateChangeListener {
}
