/*
 * Disposable effect result that forgets one key when disposed. The constructor used fixes mode,
 * and dispose switches on it to cast owner and holder back to the types they were stored as. In
 * mode 0 the key is removed from both the SnapshotStateMap and the transition scope's
 * targetSizeMap. In mode 1 parentRow.a is passed to the receiver's a method before key is removed
 * from parentRow.b.
 */
package app.compose;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * Disposable that removes {@code key} from the captured holders when disposed.
 */

public final class DisposeHandle implements DisposableEffectResult {

	/** 0 for the {@code SnapshotStateMap} form, 1 for the {@code k0.h_2} form */
	public final int mode;
	public final Object owner;
	public final Object holder;
	public final Object key;

	public DisposeHandle(SnapshotStateMap receiver, Object key, AnimatedContentTransitionScopeImpl root) {
		this.mode = 0;
		this.owner = receiver;
		this.key = key;
		this.holder = root;
	}

	public DisposeHandle(k0.h_2 receiver, k0.j_2 parentRow, Object key) {
		this.mode = 1;
		this.owner = receiver;
		this.holder = parentRow;
		this.key = key;
	}

	@Override
	public final void dispose() {
		// Only 1 takes the k0 branch; the map constructor sets 0, which falls to default.
		switch (this.mode) {
			case 1:
				k0.h_2 registry = (k0.h_2) this.owner;
				k0.j_2 parentRow = (k0.j_2) this.holder;
				Object rowValue = parentRow.a;
				// Runs before the key removal, so registry.a sees the row value while the entry is
				// still in parentRow.b.
				registry.a(rowValue);
				parentRow.b.remove(this.key);
				break;
			default:
				SnapshotStateMap stateMap = (SnapshotStateMap) this.owner;
				Object key = this.key;
				AnimatedContentTransitionScopeImpl root = (AnimatedContentTransitionScopeImpl) this.holder;
				// Both removals use the same key, so neither map keeps an entry for it after
				// disposal.
				stateMap.remove(key);
				root.targetSizeMap.remove(key);
				break;
		}
	}
}
