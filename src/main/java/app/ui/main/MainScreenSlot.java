/*
 * Composable lambda with three renderings, selected by the constructor that built it: kind 0 draws
 * a title bar, kind 1 a clickable clear icon, and kind 2 a bottom bar driven by a Boolean state.
 * The shared fields $enabled, $value and $valueState mean something different for each kind, and
 * renderContent casts them back to the types its constructor stored, so each kind must be built
 * only through its own constructor. MainScaffold uses the kind 2 constructor for its bottom bar
 * slot.
 */
package app.ui.main;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.VectorKt;

import app.callbacks.ClickWrapper;

import c0.a2_2;

import es.selbezo.extranet.common.utils.LanguageUtils;

import helpers.WebPages;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import navigation.NavHostController;

import v.f1_2;

public final class MainScreenSlot extends Lambda implements Function2 {
    public final int kind;
    public final boolean $enabled;
    /**
     * Kinds 0 and 1 store a Function0 callback here, and kind 2 stores a NavHostController.
     */
    public final Object $value;
    /**
     * Kinds 0 and 1 store a String here, which kind 1 uses for the content description lookup;
     * kind 2 stores a MutableState.
     */
    public final Object $valueState;
    public final Modifier modifier;
    public final String label;
    public final int $$default;

    /**
     * Kind 0: showSmallClearIcon becomes $enabled and onClearSearch becomes $value, and both go
     * straight to titleBar.
     */
    public MainScreenSlot(Modifier modifier, String label, String valueState, boolean showSmallClearIcon, Function0 onClearSearch, int $$default) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.label = label;
        this.$valueState = valueState;
        this.$enabled = showSmallClearIcon;
        this.$value = onClearSearch;
        this.$$default = $$default;
    }

    /**
     * Kind 1: label is the text whose emptiness hides the icon, showSmallClearIcon is the clear
     * callback, and value is used for the content description lookup.
     */
    public MainScreenSlot(boolean enabled, String label, Modifier modifier, Function0 showSmallClearIcon, int $$default, String value) {
        super(2);
        this.kind = 1;
        this.$enabled = enabled;
        this.label = label;
        this.modifier = modifier;
        this.$value = showSmallClearIcon;
        this.$$default = $$default;
        this.$valueState = value;
    }

    /**
     * Kind 2: a labelled switch. $valueState must be a MutableState holding a Boolean, or the cast in
     * renderContent fails.
     */
    public MainScreenSlot(Modifier modifier, String label, MutableState initialValue, NavHostController onSelect, boolean enabled, int $$default) {
        super(2);
        this.kind = 2;
        this.modifier = modifier;
        this.label = label;
        this.$valueState = initialValue;
        this.$value = onSelect;
        this.$enabled = enabled;
        this.$$default = $$default;
    }

    public final void renderContent(Composer composer, int $$changed) {
        // Seeded from the $$default captured at construction, not from $$changed.
        int $dirty = $$default;
        switch (kind) {
            case 0:
                // Kind 0 has no skip check and ignores $$changed, so titleBar is called on every
                // invocation with $$default, its lowest bit set, passed through
                // f1_2.updateChangedFlags.
                c6.b_2.titleBar(modifier, label, (String) $valueState, $enabled, (Function0) $value, composer, f1_2.updateChangedFlags($dirty | 1));
                return;
            case 1:
                if (($$changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Nothing is emitted when $enabled is false or label is empty.
                if ($enabled && label.length() > 0) {
                    Function0 onClear = (Function0) $value;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The ClickWrapper is remembered inside a replaceable group and rebuilt only
                    // on first composition (Composer.Empty) or when changed reports a different
                    // onClear, so the click lambda stays the same object across recompositions
                    // otherwise.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(onClear);
                    var value = composerImpl.rememberedValue();
                    if (changed || value == Composer.Empty) {
                        value = new ClickWrapper(onClear, 12);
                        composerImpl.updateRememberedValue(value);
                    }
                    composerImpl.end(false);
                    Function0 onClick = (Function0) value;
                    // The local modifier shadows the field: this.modifier is the base, and click
                    // handling is added on top of it for the icon.
                    final Modifier modifier = androidx.compose.foundation.a_2.clickable(
                            this.modifier,
                            true,
                            null, null, onClick
                    );
                    var icon = WebPages.clearIcon;
                    // WebPages.clearIcon is a static shared by all instances, so every kind 1 slot
                    // rendered later reuses the vector from the first build.
                    if (icon == null) {
                        // Builds the clear icon once and caches it
                        w0.f_2 builder = new w0.f_2("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int defaultFillType = VectorKt.DefaultFillType;
                        s0.l0_2 fill = new s0.l0_2(s0.r_2.Black);
                        a2_2 pathBuilder = new a2_2(null);
                        pathBuilder.i(19.0F, 6.41F);
                        pathBuilder.g(17.59F, 5.0F);
                        pathBuilder.g(12.0F, 10.59F);
                        pathBuilder.g(6.41F, 5.0F);
                        pathBuilder.g(5.0F, 6.41F);
                        pathBuilder.g(10.59F, 12.0F);
                        pathBuilder.g(5.0F, 17.59F);
                        pathBuilder.g(6.41F, 19.0F);
                        pathBuilder.g(12.0F, 13.41F);
                        pathBuilder.g(17.59F, 19.0F);
                        pathBuilder.g(19.0F, 17.59F);
                        pathBuilder.g(13.41F, 12.0F);
                        pathBuilder.b();
                        w0.f_2.addPath(builder, pathBuilder.a, fill);
                        icon = builder.build();
                        WebPages.clearIcon = icon;
                    }
                    // The content description comes from LanguageUtils.getLiteral with $valueState
                    // and the key "limpiar", and the tint is the primary colour of the current
                    // ColorScheme.
                    IconKt.VectorIcon(
                            icon,
                            LanguageUtils.INSTANCE.getLiteral(
                                    (String) this.$valueState,
                                    "limpiar"
                            ),
                            modifier, ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).getPrimary(),
                            composerImpl, 0, 0
                    );
                }
                return;
            // 'kind 2' case.
            default:
                {
                    if (($$changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }

                    // A null value in the state would throw a NullPointerException when it is
                    // unboxed.
                    final boolean checked = ((Boolean) ((MutableState) this.$valueState).getValue()).booleanValue();
                    // The flags for bottomBar are rebuilt from $$default: with $$default = 0x38,
                    // _$default is 7, 7 & 0x70 = 0, (7 & 0xe) | 0x1000 = 0x1006, and (0x38 << 3) &
                    // 0xe000 = 0, giving 0x1006; the 0x1000 bit is set whatever $$default holds.
                    final int _$default = $$default >> 3;
                    y4.f_2.bottomBar(
                            modifier, label, checked,
                            (NavHostController) $value, this.$enabled,
                            composer,
                            _$default & 0x70
                              | (_$default & 0xe | 0x1000)
                              | $$default << 3 & 0xe000
                    );
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        renderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
