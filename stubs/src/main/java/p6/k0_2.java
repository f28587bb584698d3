// Stand-in for the crash-reporting library's crash event (what is written to its event file).
package p6;

public final class k0_2 {
}
