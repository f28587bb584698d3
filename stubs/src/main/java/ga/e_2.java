// Stand-in: kotlin.jvm.internal.FunctionAdapter under its obfuscated name (a marker here).
package ga;

public interface e_2 {
}
