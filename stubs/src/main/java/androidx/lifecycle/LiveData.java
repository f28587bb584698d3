// Stand-in for androidx.lifecycle.LiveData (the work is in b0_2, its obfuscated name).
package androidx.lifecycle;

public abstract class LiveData<T> extends b0_2<T> {
    public LiveData() {
    }

    public LiveData(T value) {
        super(value);
    }
}
