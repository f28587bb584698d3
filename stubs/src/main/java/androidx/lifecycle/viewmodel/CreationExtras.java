// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: the extras handed to a factory (none are read here).
package androidx.lifecycle.viewmodel;

public class CreationExtras {
}
