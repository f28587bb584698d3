/*
 * Content lambda for a card: it lays out a full-width row with a minimum height of 96, padded by
 * the card_padding dimension, holding an optional icon of size 72 followed by a full-width column
 * with the title and optional subtitle. The row and the column are emitted by hand through
 * ComposerImpl. Each opens replaceable groups, creates or reuses a layout node, sets its measure
 * policy, composition locals and composite key hash, then runs its modifier materializer before
 * its children. The icon takes the captured content colour, both texts take the theme's primary
 * colour, and slices of the captured flags become each child's changed mask.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;

import es.selbezo.extranet.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.internal.o_2;

import p6.q0_2;

import r.x_2;

import s0.r_2;

import v.f1_2;

// Card body: a row with an optional icon and a column holding the title and the optional subtitle.
public final class CardContent extends Lambda implements Function3 {
    /**
     * The same base modifier is reused for the row, the icon, the column and each text, so
     * anything it carries is applied at every level.
     */
    public final Modifier $modifier;
    public final Integer $iconRes;
    public final int $flags;
    public final long $contentColor;
    public final Painter $iconVector;
    public final String $title;
    public final String $subtitle;

    public CardContent(Modifier modifier, Integer iconRes, int flags, long contentColor, Painter iconVector, String title, String subtitle) {
        super(3);
        this.$modifier = modifier;
        this.$iconRes = iconRes;
        this.$flags = flags;
        this.$contentColor = contentColor;
        this.$iconVector = iconVector;
        this.$title = title;
        this.$subtitle = subtitle;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x_2 scope = (x_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // 81 masks bits 0, 4 and 6; only a value of 16 while the composer is skipping jumps to the
        // group end, otherwise the whole card body is composed.
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            Modifier modifier = this.$modifier;
            // Float.NaN leaves the minimum width unspecified while the minimum height is 96;
            // padding comes after the size constraints, so it sits inside the full-width box.
            Modifier rowModifier = PaddingKt.padding(SizeKt.defaultMinSize(SizeKt.fillMaxWidth(modifier), Float.NaN, 96), f1_2.dimensionResource(R.dimen.card_padding, composer));
            long contentColor = this.$contentColor;
            String title = this.$title;
            ComposerImpl parentComposition = (ComposerImpl) composer;

            // Row
            parentComposition.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer);
            parentComposition.startReplaceableGroup(-1323940314);
            int rowHash = parentComposition.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = parentComposition.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeConstructor nodeFactory = ComposeUiNode.Constructor;
            ComposableLambdaImpl rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
            // Node creation needs the composer's applier to be an Applier; otherwise
            // invalidApplier is called before any node is started.
            boolean hasApplier = parentComposition.applier instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            parentComposition.startReusableNode();
            if (parentComposition.inserting) {
                parentComposition.createNode(nodeFactory);
            } else {
                parentComposition.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            w4.a_2.set(composer, rowPolicy, setMeasurePolicy);
            ComposeUiNodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            w4.a_2.set(composer, rowLocals, setLocals);
            ComposeUiNodeSetter setHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written on first insertion or when the remembered value differs, so
            // an unchanged recomposition skips the write.
            if (parentComposition.inserting || !Intrinsics.areEqual(parentComposition.rememberedValue(), Integer.valueOf(rowHash))) {
                o_2.setCompositeKeyHash(rowHash, parentComposition, rowHash, setHash);
            }
            // Runs the materialized rowModifier against the node just created or reused, before
            // the icon and column are emitted.
            rowContent.invoke(new SkippableUpdater(composer), composer, 0);
            parentComposition.startReplaceableGroup(2058660585);

            // Icon, from a resource or a vector
            Integer num = this.$iconRes;
            int flags = this.$flags;
            // A resource id takes precedence over the vector painter; each of the three outcomes
            // has its own group key, including an empty group when there is no icon, so switching
            // between them replaces the group instead of misaligning slots.
            if (num != null) {
                parentComposition.startReplaceableGroup(20924621);
                // Bits 7 to 9 of flags shifted left by 3 land in bits 10 to 12 (mask 7168), OR-ed
                // with the constant 56; e.g. flags 128 gives 1024 | 56 = 1080.
                IconKt.Icon(qa.c0_2.K(num.intValue(), composer), null, SizeKt.size(modifier, 72), contentColor, composer, ((flags << 3) & 7168) | 56, 0);
                parentComposition.end(false);
            } else {
                Painter iconVector = this.$iconVector;
                if (iconVector != null) {
                    parentComposition.startReplaceableGroup(20925001);
                    // Here bits 4 to 6 of flags also move down to bits 1 to 3 (mask 14), with 48
                    // as the constant part.
                    IconKt.VectorIcon(iconVector, null, SizeKt.size(modifier, 72), contentColor, composer, ((flags << 3) & 7168) | (((flags >> 3) & 14) | 48), 0);
                    parentComposition.end(false);
                } else {
                    parentComposition.startReplaceableGroup(20925235);
                    parentComposition.end(false);
                }
            }

            // Column with the texts
            Modifier fillModifier = SizeKt.fillMaxWidth(modifier);
            Intrinsics.checkNotNullParameter(fillModifier, "<this>");
            Modifier columnModifier = fillModifier.then(new VerticalAlignElement());
            parentComposition.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
            parentComposition.startReplaceableGroup(-1323940314);
            int columnHash = parentComposition.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = parentComposition.getCurrentCompositionLocalMap();
            ComposableLambdaImpl columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            parentComposition.startReusableNode();
            if (parentComposition.inserting) {
                parentComposition.createNode(nodeFactory);
            } else {
                parentComposition.useNode();
            }
            w4.a_2.set(composer, columnPolicy, setMeasurePolicy);
            w4.a_2.set(composer, columnLocals, setLocals);
            if (parentComposition.inserting || !Intrinsics.areEqual(parentComposition.rememberedValue(), Integer.valueOf(columnHash))) {
                o_2.setCompositeKeyHash(columnHash, parentComposition, columnHash, setHash);
            }
            columnContent.invoke(new SkippableUpdater(composer), composer, 0);
            parentComposition.startReplaceableGroup(2058660585);
            Modifier titleModifier = SizeKt.fillMaxWidth(modifier);
            ProvidableCompositionLocal mask0 = ColorSchemeKt.LocalColorScheme;
            // The title colour comes from the theme, not from contentColor, which only tints the
            // icon.
            long titleColor = ((ColorScheme) parentComposition.consume(mask0)).getPrimary();
            // Bits 10 to 12 of flags shift down to bits 1 to 3, OR-ed with 384; e.g. flags 1024
            // gives 2 | 384 = 386.
            q0_2.bodyText(((flags >> 9) & 14) | 384, composer, titleModifier, new r_2(titleColor), title, false);
            parentComposition.startReplaceableGroup(20925565);
            String subtitle = this.$subtitle;
            // A null subtitle emits nothing inside its group; otherwise its mask comes from bits
            // 13 to 15 of flags, shifted down the same way.
            if (subtitle != null) {
                Modifier subtitleModifier = SizeKt.fillMaxWidth(modifier);
                long subtitleColor = ((ColorScheme) parentComposition.consume(mask0)).getPrimary();
                q0_2.bodyText(((flags >> 12) & 14) | 384, composer, subtitleModifier, new r_2(subtitleColor), subtitle, false);
            }
            // The groups and nodes opened for the column and the row are still open here; these
            // closing calls must stay matched with the start calls above whenever either changes.
            o_2.endGroups(parentComposition, false, false, true, false);
            o_2.endGroups(parentComposition, false, false, true, false);
            parentComposition.end(false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
