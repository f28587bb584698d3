/*
 * Renders a scrollable settings screen with Jetpack Compose. The screen is a column of entries,
 * each drawn by SettingsItems.SettingsItem with an icon, the primary color of the current color
 * scheme, a label and a click callback. The mobile entry appears only when showMobileIcon is true,
 * and it is followed by language, contact support, notifications, help, info and logout. One
 * function object, SettingsContent, either composes that column or wraps a copy of itself in a
 * full-size Surface, depending on its variant. Most icons are ImageVectors built from path data
 * the first time they are needed and kept in static fields, so later compositions reuse them. The
 * language entry's click goes to a lambda remembered against visibleState, and while that state's
 * value is true a language dialog, wired to the hosting activity and the view model, is composed
 * after the entries.
 */
package app.settings.ui

import android.content.Context

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.material3.SurfaceKt
import androidx.compose.material3.k0_2
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.dp

import com.google.android.gms.internal.measurement.f3_2

import components.LogoutIconCache
import components.NotificationsIconCache
import components.SettingsItems

import es.selbezo.extranet.R
import es.selbezo.extranet.common.utils.LanguageUtils
import es.selbezo.extranet.presentation.base.BaseActivity
import es.selbezo.extranet.presentation.fragments.settings.SettingsViewModel

import handlers.SettingsHandler

import info.InfoIconCache

import kotlin.jvm.internal.Lambda

import kotlinx.coroutines.internal.o_2

import lambdas.StateLambda

import res.ResourceValues

import shared.SharedUi

import support.ContactSupportIconCache

/**
 * Holds every input of the screen as read-only properties, so the object can be invoked as a
 * composable taking (Composer, Int) and copied field by field into a variant-0 instance.
 * `$changed` and `$force` are bit sets that invoke only reads, shifting and masking slices of them
 * into the flags each entry and the dialog receive. The invoke parameter changed is used only for
 * the skip test. Labels, callbacks and modifier reach the entries as given. When the dialog is
 * shown, context must be a BaseActivity.
 */
class SettingsContent(
    val modifier: Modifier,
    val visibleState: MutableState<Boolean>,
    val context: Context,
    val screenName: String,
    val `$changed`: Int,
    val `$force`: Int,
    val showMobileIcon: Boolean,
    val mobileLabel: String,
    val onMobileClick: () -> Unit,
    val languageLabel: String,
    val contactSupportLabel: String,
    val onContactSupportClick: () -> Unit,
    val notificationsLabel: String,
    val onNotificationsClick: () -> Unit,
    val helpLabel: String,
    val onHelpClick: () -> Unit,
    val infoLabel: String,
    val onInfoClick: () -> Unit,
    val logoutLabel: String,
    val onLogoutClick: () -> Unit,
    val viewModel: SettingsViewModel,
    val variant: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        // variant selects which body runs: 0 draws the column of settings entries; any other value
        // wraps a copy of this object with variant 0 inside SurfaceKt.Surface, so the entries are drawn
        // inside that container and the two cases never recurse further.
        when (variant) {
            0 -> {
                // Skip test: with changed = 2, 2 and 0xb gives 2, so if the composer is also
                // skipping, the earlier output is kept and nothing below runs. With changed = 3
                // the mask gives 3 and the body recomposes. Only the invoke argument is tested
                // here, not the `$changed` field.
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Vertical scrolling with a remembered scroll state is applied to the caller's
                // modifier first, and the screen_padding dimension second, so the padding sits
                // inside the scroll container and moves with the entries. The entries themselves
                // get the plain caller modifier, not this one.
                val columnModifier = PaddingKt.padding(
                    androidx.compose.foundation.a_2.verticalScroll(modifier, androidx.compose.foundation.a_2.rememberScrollState(composer)),
                    ResourceValues.dimension(R.dimen.screen_padding, composer)
                )
                // The cast assumes the composer passed in is a ComposerImpl; any other Composer
                // makes it throw ClassCastException. The group, node, remembered-value and consume
                // calls below all go through this reference.
                val composerImpl = composer as ComposerImpl

                // Column holding the settings entries
                composerImpl.startReplaceableGroup(-483455358)
                // Children stack from the top and align to the start edge, and Arrangement.Top
                // adds no spacing of its own between entries.
                val measurePolicy = ColumnKt.columnMeasurePolicy(
                    Arrangement.Top,
                    Alignment.Start,
                    composer
                )
                composerImpl.startReplaceableGroup(-1323940314)
                // The key hash and the composition locals in effect at this point are read before
                // the node is started, then written into the node further down.
                val compositeKeyHash = composerImpl.compoundKeyHash
                val localMap = composerImpl.currentCompositionLocalMap
                val factory = ComposeUiNode.Constructor
                val materialized = LayoutKt.modifierMaterializerOf(columnModifier)
                // The composer's applier must be an Applier before any node is created; if it is
                // not, invalidApplier is called.
                if (composerImpl.applier !is Applier<*>) {
                    invalidApplier()
                }
                composerImpl.startReusableNode()
                // On the first composition (inserting) a new layout node is created from
                // ComposeUiNode.Constructor. On recomposition the existing node is reused, so the
                // updates below change that node in place.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                // The measure policy and then the resolved composition locals are set on the node
                // through the ComposeUiNode setters.
                SharedUi.updateNode(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                SharedUi.updateNode(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                // The key hash is written only on insertion or when the remembered value differs
                // from the current hash, so a recomposition with an unchanged hash leaves it
                // alone.
                if (composerImpl.inserting || composerImpl.rememberedValue() != compositeKeyHash) {
                    o_2.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                // The materialized column modifier (scroll plus padding) is applied to the node
                // before any child content is composed.
                materialized.invoke(SkippableUpdater<ComposeUiNode>(composer), composer, 0)
                composerImpl.startReplaceableGroup(2058660585)
                // The optional mobile entry gets its own replaceable group, which is started and
                // ended on both paths. This keeps the start and end calls balanced whether the
                // entry is drawn or not, and lets the entry appear or vanish between compositions.
                composerImpl.startReplaceableGroup(-789463081)
                // The field values are copied once and reused by every flags expression below.
                // With both equal to 0, each entry receives just 0x6006.
                val forceFlags = `$force`
                val changedFlags = `$changed`
                // The mobile entry's color is read straight from LocalColorScheme through consume.
                // The other entries read theirs through a separate getColorScheme call.
                if (showMobileIcon) {
                    // Icons are built once and cached in a static field
                    var mobileOffIcon = SettingsItems.mobileOffIcon
                    // Null means no earlier composition in this process has built the icon. The
                    // first caller builds it and stores it, and later callers take the stored
                    // vector unchanged.
                    if (mobileOffIcon == null) {
                        // The default size is 24dp by 24dp on a 24 by 24 viewport, so the path
                        // coordinates below are in viewport units from 0 to 24.
                        val builder = ImageVector.Builder("Outlined.MobileOff", 24.0f.dp, 24.0f.dp, 24.0f, 24.0f)
                        val fill = SolidColor(Color.Black)
                        val path = PathBuilder()
                        path.moveTo(17.0f, 5.0f)
                        path.verticalLineToRelative(8.61f)
                        path.lineToRelative(2.0f, 2.0f)
                        path.verticalLineTo(3.0f)
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                        path.horizontalLineTo(7.0f)
                        path.curveToRelative(-0.71f, 0.0f, -1.33f, 0.37f, -1.68f, 0.93f)
                        path.lineTo(8.39f, 5.0f)
                        path.horizontalLineTo(17.0f)
                        path.close()
                        path.moveTo(1.49f, 3.76f)
                        path.lineTo(5.0f, 7.27f)
                        path.verticalLineTo(21.0f)
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        path.horizontalLineToRelative(10.0f)
                        path.curveToRelative(1.02f, 0.0f, 1.85f, -0.77f, 1.98f, -1.75f)
                        path.lineToRelative(1.72f, 1.72f)
                        path.lineToRelative(1.41f, -1.41f)
                        path.lineTo(2.9f, 2.35f)
                        path.lineTo(1.49f, 3.76f)
                        path.close()
                        path.moveTo(7.0f, 9.27f)
                        path.lineTo(16.73f, 19.0f)
                        path.horizontalLineTo(7.0f)
                        path.verticalLineTo(9.27f)
                        path.close()
                        // All the subpaths are added as one path filled with solid black. The
                        // color passed to SettingsItem is a separate argument.
                        builder.addPath(path.nodes, fill = fill)
                        mobileOffIcon = builder.build()
                        SettingsItems.mobileOffIcon = mobileOffIcon
                    }
                    // Flags example: with changedFlags = 0x8400 and forceFlags = 0, 0x8400 and
                    // 0x1c00 gives 0x400, and (0x8400 shl 6) and 0x380000 gives 0x200000. The
                    // result is 0x200000 or 0x400 or 0x6006 = 0x206406.
                    SettingsItems.SettingsItem(
                        null,
                        mobileOffIcon,
                        (composerImpl.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).primary,
                        mobileLabel,
                        null,
                        modifier,
                        onMobileClick,
                        composer,
                        ((changedFlags shl 6) and 0x380000) or
                            ((changedFlags and 0x1c00) or 0x6006 or ((forceFlags shr 3) and 0x70000))
                    )
                }
                // Closes the mobile entry's group on both paths, so the groups opened for the
                // column stay balanced.
                composerImpl.end(false)

                // Same lazy build-once cache as the other icons, kept in f3_2.languageIcon.
                var languageIcon = f3_2.languageIcon
                if (languageIcon == null) {
                    val builder = ImageVector.Builder("Outlined.Language", 24.0f.dp, 24.0f.dp, 24.0f, 24.0f)
                    val fill = SolidColor(Color.Black)
                    val path = PathBuilder()
                    path.moveTo(11.99f, 2.0f)
                    path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                    path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f)
                    path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
                    path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f)
                    path.close()
                    path.moveTo(18.92f, 8.0f)
                    path.horizontalLineToRelative(-2.95f)
                    path.curveToRelative(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f)
                    path.curveToRelative(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f)
                    path.close()
                    path.moveTo(12.0f, 4.04f)
                    path.curveToRelative(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f)
                    path.horizontalLineToRelative(-3.82f)
                    path.curveToRelative(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f)
                    path.close()
                    path.moveTo(4.26f, 14.0f)
                    path.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f)
                    path.reflectiveCurveToRelative(0.1f, -1.36f, 0.26f, -2.0f)
                    path.horizontalLineToRelative(3.38f)
                    path.curveToRelative(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f)
                    path.reflectiveCurveToRelative(0.06f, 1.34f, 0.14f, 2.0f)
                    path.lineTo(4.26f, 14.0f)
                    path.close()
                    path.moveTo(5.08f, 16.0f)
                    path.horizontalLineToRelative(2.95f)
                    path.curveToRelative(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f)
                    path.curveToRelative(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f)
                    path.close()
                    path.moveTo(8.03f, 8.0f)
                    path.lineTo(5.08f, 8.0f)
                    path.curveToRelative(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f)
                    path.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f)
                    path.close()
                    path.moveTo(12.0f, 19.96f)
                    path.curveToRelative(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f)
                    path.horizontalLineToRelative(3.82f)
                    path.curveToRelative(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f)
                    path.close()
                    path.moveTo(14.34f, 14.0f)
                    path.lineTo(9.66f, 14.0f)
                    path.curveToRelative(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f)
                    path.reflectiveCurveToRelative(0.07f, -1.35f, 0.16f, -2.0f)
                    path.horizontalLineToRelative(4.68f)
                    path.curveToRelative(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f)
                    path.reflectiveCurveToRelative(-0.07f, 1.34f, -0.16f, 2.0f)
                    path.close()
                    path.moveTo(14.59f, 19.56f)
                    path.curveToRelative(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f)
                    path.horizontalLineToRelative(2.95f)
                    path.curveToRelative(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f)
                    path.close()
                    path.moveTo(16.36f, 14.0f)
                    path.curveToRelative(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f)
                    path.reflectiveCurveToRelative(-0.06f, -1.34f, -0.14f, -2.0f)
                    path.horizontalLineToRelative(3.38f)
                    path.curveToRelative(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f)
                    path.reflectiveCurveToRelative(-0.1f, 1.36f, -0.26f, 2.0f)
                    path.horizontalLineToRelative(-3.38f)
                    path.close()
                    builder.addPath(path.nodes, fill = fill)
                    languageIcon = builder.build()
                    f3_2.languageIcon = languageIcon
                }
                // Each entry from here on reads the primary color of the current color scheme at
                // composition time.
                val languageColor = k0_2.getColorScheme(composer).primary
                // Click handler for the language entry, remembered per state
                composerImpl.startReplaceableGroup(1157296644)
                // When visibleState differs from the state seen in the previous composition, or
                // nothing has been remembered yet (Composer.Empty), a fresh click lambda is made
                // from visibleState. Otherwise the stored lambda is reused, so the entry keeps
                // getting the same instance across recompositions.
                val stateChanged = composerImpl.changed(visibleState)
                val remembered = composerImpl.rememberedValue()
                val rememberedClick = if (stateChanged || remembered === Composer.Empty) {
                    o_2.rememberFlagSetter(visibleState, 13, composerImpl)
                } else {
                    remembered
                }
                composerImpl.end(false)
                // The remembered slot is untyped, so the cast restores the function type; the
                // value stored there is only ever the lambda from o_2.rememberFlagSetter.
                val onLanguageClick = rememberedClick as () -> Unit
                // Computed once and reused by all later entries. With forceFlags = 0x380000, shr 3
                // gives 0x70000 and highForce is 0x70000. With any forceFlags below 0x80000,
                // highForce is 0.
                val shiftedForce = forceFlags shr 3
                val highForce = shiftedForce and 0x70000
                // The language flags take nothing from changedFlags in the 0x380000 range, unlike
                // the other entries. For example, changedFlags = 0x10000 shr 6 gives 0x400, so the
                // flags are 0x6406 or highForce.
                SettingsItems.SettingsItem(
                    null,
                    languageIcon,
                    languageColor,
                    languageLabel,
                    null,
                    modifier,
                    onLanguageClick,
                    composer,
                    ((changedFlags shr 6) and 0x1c00) or 0x6006 or highForce
                )

                var contactSupportIcon = ContactSupportIconCache.icon
                if (contactSupportIcon == null) {
                    val builder = ImageVector.Builder("Outlined.ContactSupport", 24.0f.dp, 24.0f.dp, 24.0f, 24.0f)
                    val fill = SolidColor(Color.Black)
                    val path = PathBuilder()
                    path.moveTo(11.0f, 23.59f)
                    path.verticalLineToRelative(-3.6f)
                    path.curveToRelative(-5.01f, -0.26f, -9.0f, -4.42f, -9.0f, -9.49f)
                    path.curveTo(2.0f, 5.26f, 6.26f, 1.0f, 11.5f, 1.0f)
                    path.reflectiveCurveTo(21.0f, 5.26f, 21.0f, 10.5f)
                    path.curveToRelative(0.0f, 4.95f, -3.44f, 9.93f, -8.57f, 12.4f)
                    path.lineToRelative(-1.43f, 0.69f)
                    path.close()
                    path.moveTo(11.5f, 3.0f)
                    path.curveTo(7.36f, 3.0f, 4.0f, 6.36f, 4.0f, 10.5f)
                    path.reflectiveCurveTo(7.36f, 18.0f, 11.5f, 18.0f)
                    path.lineTo(13.0f, 18.0f)
                    path.verticalLineToRelative(2.3f)
                    path.curveToRelative(3.64f, -2.3f, 6.0f, -6.08f, 6.0f, -9.8f)
                    path.curveTo(19.0f, 6.36f, 15.64f, 3.0f, 11.5f, 3.0f)
                    path.close()
                    path.moveTo(10.5f, 14.5f)
                    path.horizontalLineToRelative(2.0f)
                    path.verticalLineToRelative(2.0f)
                    path.horizontalLineToRelative(-2.0f)
                    path.close()
                    path.moveTo(12.5f, 13.0f)
                    path.horizontalLineToRelative(-2.0f)
                    path.curveToRelative(0.0f, -3.25f, 3.0f, -3.0f, 3.0f, -5.0f)
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                    path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f)
                    path.horizontalLineToRelative(-2.0f)
                    path.curveToRelative(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f)
                    path.reflectiveCurveToRelative(4.0f, 1.79f, 4.0f, 4.0f)
                    path.curveToRelative(0.0f, 2.5f, -3.0f, 2.75f, -3.0f, 5.0f)
                    path.close()
                    builder.addPath(path.nodes, fill = fill)
                    contactSupportIcon = builder.build()
                    ContactSupportIconCache.icon = contactSupportIcon
                }
                val contactSupportColor = k0_2.getColorScheme(composer).primary
                // shiftedChanged is reused by the notifications entry for its high bits. With
                // changedFlags = 0x80000, shr 9 gives 0x400 and (0x80000 shr 3) and 0x380000 gives
                // 0, so the flags are 0x6406 or highForce.
                val shiftedChanged = changedFlags shr 9
                SettingsItems.SettingsItem(
                    null,
                    contactSupportIcon,
                    contactSupportColor,
                    contactSupportLabel,
                    null,
                    modifier,
                    onContactSupportClick,
                    composer,
                    (shiftedChanged and 0x1c00) or 0x6006 or highForce or ((changedFlags shr 3) and 0x380000)
                )

                var notificationsIcon = NotificationsIconCache.icon
                if (notificationsIcon == null) {
                    val builder = ImageVector.Builder("Outlined.Notifications", 24.0f.dp, 24.0f.dp, 24.0f, 24.0f)
                    val fill = SolidColor(Color.Black)
                    val path = PathBuilder()
                    path.moveTo(12.0f, 22.0f)
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    path.horizontalLineToRelative(-4.0f)
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    path.close()
                    path.moveTo(18.0f, 16.0f)
                    path.verticalLineToRelative(-5.0f)
                    path.curveToRelative(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f)
                    path.lineTo(13.5f, 4.0f)
                    path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f)
                    path.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f)
                    path.verticalLineToRelative(0.68f)
                    path.curveTo(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f)
                    path.verticalLineToRelative(5.0f)
                    path.lineToRelative(-2.0f, 2.0f)
                    path.verticalLineToRelative(1.0f)
                    path.horizontalLineToRelative(16.0f)
                    path.verticalLineToRelative(-1.0f)
                    path.lineToRelative(-2.0f, -2.0f)
                    path.close()
                    path.moveTo(16.0f, 17.0f)
                    path.lineTo(8.0f, 17.0f)
                    path.verticalLineToRelative(-6.0f)
                    path.curveToRelative(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f)
                    path.reflectiveCurveToRelative(4.0f, 2.02f, 4.0f, 4.5f)
                    path.verticalLineToRelative(6.0f)
                    path.close()
                    builder.addPath(path.nodes, fill = fill)
                    notificationsIcon = builder.build()
                    NotificationsIconCache.icon = notificationsIcon
                }
                // With changedFlags = 0x2000000, shr 15 gives 0x400, and shiftedChanged (0x10000)
                // and 0x380000 gives 0. The flags are therefore 0x6406 or highForce.
                SettingsItems.SettingsItem(
                    null,
                    notificationsIcon,
                    k0_2.getColorScheme(composer).primary,
                    notificationsLabel,
                    null,
                    modifier,
                    onNotificationsClick,
                    composer,
                    ((changedFlags shr 15) and 0x1c00) or 0x6006 or highForce or (shiftedChanged and 0x380000)
                )

                // The help icon comes from SharedUi.helpIcon() rather than from a null-checked
                // field here.
                val helpIcon = SharedUi.helpIcon()
                val helpColor = k0_2.getColorScheme(composer).primary
                // The help, info and logout flags come from forceFlags alone. For help with
                // forceFlags = 0x10, forceShl9 and 0x1c00 gives 0, and (0x10 shl 15) and 0x380000
                // gives 0x80000, so the result is 0x86006.
                val forceShl9 = forceFlags shl 9
                SettingsItems.SettingsItem(
                    null,
                    helpIcon,
                    helpColor,
                    helpLabel,
                    null,
                    modifier,
                    onHelpClick,
                    composer,
                    (forceShl9 and 0x1c00) or 0x6006 or highForce or ((forceFlags shl 15) and 0x380000)
                )

                var infoIcon = InfoIconCache.icon
                if (infoIcon == null) {
                    val builder = ImageVector.Builder("Outlined.Info", 24.0f.dp, 24.0f.dp, 24.0f, 24.0f)
                    val fill = SolidColor(Color.Black)
                    val path = PathBuilder()
                    path.moveTo(11.0f, 7.0f)
                    path.horizontalLineToRelative(2.0f)
                    path.verticalLineToRelative(2.0f)
                    path.horizontalLineToRelative(-2.0f)
                    path.close()
                    path.moveTo(11.0f, 11.0f)
                    path.horizontalLineToRelative(2.0f)
                    path.verticalLineToRelative(6.0f)
                    path.horizontalLineToRelative(-2.0f)
                    path.close()
                    path.moveTo(12.0f, 2.0f)
                    path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                    path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
                    path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
                    path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
                    path.close()
                    path.moveTo(12.0f, 20.0f)
                    path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f)
                    path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f)
                    path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f)
                    path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f)
                    path.close()
                    builder.addPath(path.nodes, fill = fill)
                    infoIcon = builder.build()
                    InfoIconCache.icon = infoIcon
                }
                val infoColor = k0_2.getColorScheme(composer).primary
                // Info example: forceFlags = 0x80 gives forceShl3 = 0x400, kept by 0x1c00, while
                // forceShl9 = 0x10000 is dropped by 0x380000. The flags are 0x6406 or highForce.
                val forceShl3 = forceFlags shl 3
                SettingsItems.SettingsItem(
                    null,
                    infoIcon,
                    infoColor,
                    infoLabel,
                    null,
                    modifier,
                    onInfoClick,
                    composer,
                    (forceShl3 and 0x1c00) or 0x6006 or highForce or (forceShl9 and 0x380000)
                )

                var logoutIcon = LogoutIconCache.icon
                if (logoutIcon == null) {
                    val builder = ImageVector.Builder("Outlined.Logout", 24.0f.dp, 24.0f.dp, 24.0f, 24.0f)
                    val fill = SolidColor(Color.Black)
                    val path = PathBuilder()
                    path.moveTo(17.0f, 8.0f)
                    path.lineToRelative(-1.41f, 1.41f)
                    path.lineTo(17.17f, 11.0f)
                    path.horizontalLineTo(9.0f)
                    path.verticalLineToRelative(2.0f)
                    path.horizontalLineToRelative(8.17f)
                    path.lineToRelative(-1.58f, 1.58f)
                    path.lineTo(17.0f, 16.0f)
                    path.lineToRelative(4.0f, -4.0f)
                    path.lineTo(17.0f, 8.0f)
                    path.close()
                    path.moveTo(5.0f, 5.0f)
                    path.horizontalLineToRelative(7.0f)
                    path.verticalLineTo(3.0f)
                    path.horizontalLineTo(5.0f)
                    path.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
                    path.verticalLineToRelative(14.0f)
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    path.horizontalLineToRelative(7.0f)
                    path.verticalLineToRelative(-2.0f)
                    path.horizontalLineTo(5.0f)
                    path.verticalLineTo(5.0f)
                    path.close()
                    builder.addPath(path.nodes, fill = fill)
                    logoutIcon = builder.build()
                    LogoutIconCache.icon = logoutIcon
                }
                // Logout example: forceFlags = 0x2000 gives shiftedForce = 0x400, kept by 0x1c00,
                // while forceShl3 = 0x10000 is dropped by 0x380000. The flags are 0x6406 or
                // highForce.
                SettingsItems.SettingsItem(
                    null,
                    logoutIcon,
                    k0_2.getColorScheme(composer).primary,
                    logoutLabel,
                    null,
                    modifier,
                    onLogoutClick,
                    composer,
                    (shiftedForce and 0x1c00) or 0x6006 or highForce or (forceShl3 and 0x380000)
                )
                o_2.endGroups(composerImpl, false, true, false, false)

                // Language picker shown while the state is set
                if (visibleState.value) {
                    // The cast makes a BaseActivity context a precondition. Any other Context
                    // throws ClassCastException only once the dialog is opened, not when the
                    // screen first draws.
                    val activity = context as BaseActivity
                    // Names are filled by index and must keep the same order as languageCodes:
                    // index 0 pairs with "es", 1 with "ca", and so on through 4 with "en". Adding
                    // a language means resizing this array and extending both lists together. Each
                    // text comes from LanguageUtils.getLiteral using screenName and a key.
                    val languageNames = arrayOfNulls<String>(5)
                    val utils = LanguageUtils
                    val title = utils.getLiteral(screenName, "idioma")
                    val languageCodes = SharedUi.asList(arrayOf("es", "ca", "gl", "va", "en"))
                    languageNames[0] = utils.getLiteral(screenName, "castellano")
                    languageNames[1] = utils.getLiteral(screenName, "catalan")
                    languageNames[2] = utils.getLiteral(screenName, "gallego")
                    languageNames[3] = utils.getLiteral(screenName, "valenciano")
                    languageNames[4] = utils.getLiteral(screenName, "ingles")
                    // The dialog gets the codes and names as parallel lists, the accept and cancel
                    // texts, the activity, and two handlers that both hold visibleState; the
                    // SettingsHandler also holds the view model and context. Flags example:
                    // changedFlags = 0x10 and forceFlags = 0 give 0x10 or 0x1000180 = 0x1000190.
                    SharedUi.LanguageDialog(
                        title,
                        screenName,
                        languageCodes,
                        SharedUi.asList(languageNames),
                        utils.getLiteral(screenName, "aceptar"),
                        utils.getLiteral(screenName, "cancelar"),
                        modifier,
                        activity,
                        StateLambda(visibleState, 21, activity),
                        SettingsHandler(visibleState, activity, viewModel, context, 6),
                        composer,
                        (changedFlags and 0x70) or 0x1000180 or (forceFlags and 0x380000)
                    )
                }
            }
            else -> {
                // The wrapper branch runs the same skip test on its own changed argument before
                // composing the Surface.
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // The Surface fills the size allowed by the caller's modifier. Its content is a
                // composableLambda holding a new SettingsContent with the same fields and variant
                // 0, so the column composes inside the Surface and invoke never nests more than
                // one level. Each run of this branch builds a new instance.
                SurfaceKt.Surface(
                    SizeKt.fillMaxSize(modifier),
                    null,
                    0L,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    ComposableLambdaKt.composableLambda(
                        composer,
                        1910756,
                        SettingsContent(
                            modifier,
                            visibleState,
                            context,
                            screenName,
                            `$changed`,
                            `$force`,
                            showMobileIcon,
                            mobileLabel,
                            onMobileClick,
                            languageLabel,
                            contactSupportLabel,
                            onContactSupportClick,
                            notificationsLabel,
                            onNotificationsClick,
                            helpLabel,
                            onHelpClick,
                            infoLabel,
                            onInfoClick,
                            logoutLabel,
                            onLogoutClick,
                            viewModel,
                            0
                        )
                    ),
                    composer,
                    12582912,
                    126
                )
            }
        }
    }
}
