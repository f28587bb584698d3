// Stand-in: kotlin.Unit under its obfuscated name (field a = Unit.INSTANCE).
package v9;

import kotlin.Unit;

public final class m_2 {
    public static final Unit a = Unit.INSTANCE;

    private m_2() {
    }
}
