// Stand-in: androidx.lifecycle.MutableLiveData under its obfuscated name.
package androidx.lifecycle;

public class c0_2<T> extends MutableLiveData<T> {
    public c0_2() {
    }

    public c0_2(T value) {
        super(value);
    }
}
