// Stand-in for Material3's composables as Kotlin code calls them: each becomes a plain Android view (Button, EditText, Switch, ...) built on the current composer.
package androidx.compose.material3

import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import kotlinx.coroutines.delay

/**
 * Each composable here builds a plain Android view on the current composer at once, where
 * Material3 emits Compose layout nodes; most shape, colour, elevation, padding and style arguments
 * are accepted but ignored.
 */
@RequiresOptIn
annotation class ExperimentalMaterial3Api

object MaterialTheme {
    val colorScheme: ColorScheme get() = k0_2.getColorScheme(currentComposer)
    val typography: Typography get() = currentComposer.consume(Typography.LOCAL) as? Typography ?: Typography(TextStyle(), 0)
    val shapes: Any get() = Any()
}

@Composable
fun MaterialTheme(colorScheme: ColorScheme = MaterialTheme.colorScheme, shapes: Any? = null, typography: Typography = MaterialTheme.typography, content: @Composable () -> Unit) =
    k0_2.MaterialTheme(colorScheme, shapes, typography, content, currentComposer, 0, 0)

@Composable
@JvmOverloads
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = 0L,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = 0L,
    textDecoration: Any? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = 0L,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = 0,
    minLines: Int = 1,
    style: TextStyle? = null,
) {
    // overflow is dropped because 0 is always passed, and maxLines defaults to 0 rather than
    // Material3's Int.MAX_VALUE; only a positive maxLines clears the 8192 flag.
    TextKt.Text(text, modifier, color.packed, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, 0, softWrap, maxLines, minLines, null, style, currentComposer, 0, 0, if (maxLines > 0) 0 else 8192)
}

/** A Button whose text is what its content shows; a click calls onClick. */
private fun button(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable RowScope.() -> Unit) {
    val composer = currentComposer
    val button = android.widget.Button(composer.context)
    // The label is only the text captured from content, whereas Material3 lays out whatever the
    // content draws.
    button.text = ComposerImpl.textOf(composer.capture(content, RowScopeInstance))
    button.isEnabled = enabled
    button.setOnClickListener { onClick() }
    composer.emit(button, modifier)
}

@Composable
@JvmOverloads
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, colors: Any? = null, elevation: Any? = null, border: BorderStroke? = null, contentPadding: PaddingValues? = null, content: @Composable RowScope.() -> Unit) =
    button(onClick, modifier, enabled, content)

@Composable
@JvmOverloads
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, colors: Any? = null, elevation: Any? = null, border: BorderStroke? = null, contentPadding: PaddingValues? = null, content: @Composable RowScope.() -> Unit) =
    button(onClick, modifier, enabled, content)

@Composable
@JvmOverloads
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, colors: Any? = null, elevation: Any? = null, border: BorderStroke? = null, contentPadding: PaddingValues? = null, content: @Composable RowScope.() -> Unit) =
    button(onClick, modifier, enabled, content)

/** A clickable row holding the icon; it carries the icon's description, for tests to find it. */
@Composable
@JvmOverloads
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null, content: @Composable () -> Unit) {
    val composer = currentComposer
    val row = LinearLayout(composer.context)
    composer.node(row, modifier, content, null)
    row.contentDescription = (0 until row.childCount).firstNotNullOfOrNull { row.getChildAt(it).contentDescription }
    if (enabled) row.setOnClickListener { onClick() }
}

@Composable
@JvmOverloads
fun Icon(imageVector: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    IconKt.Icon(imageVector, contentDescription, modifier, tint.packed, currentComposer, 0, 0)
}

/** An EditText between its label and supporting text; each edit calls onValueChange, and the content recomposes to show the value kept. */
@Composable
@JvmOverloads
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    shape: Shape? = null,
    colors: Any? = null,
) {
    // textStyle, maxLines, shape and colors are ignored here, and isError only tags the EditText.
    val composer = currentComposer
    composer.node(composer.column(), modifier, {
        label?.invoke()
        leadingIcon?.invoke()
        val edit = EditText(composer.context)
        edit.setText(value)
        edit.setSelection(value.length)
        if (placeholder != null) edit.hint = ComposerImpl.textOf(composer.capture(placeholder, null))
        var type = keyboardOptions.keyboardType.inputType
        if (visualTransformation is PasswordVisualTransformation) type = type or InputType.TYPE_TEXT_VARIATION_PASSWORD
        edit.inputType = type
        if (singleLine) edit.isSingleLine = true
        edit.isEnabled = enabled && !readOnly
        if (isError) edit.tag = "error"
        edit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val text = s.toString()
                if (text != value) {
                    onValueChange(text)
                    composer.schedule()
                }
            }
        })
        // Only the first non-null action is wired, and it runs for every editor action, whereas
        // Compose calls the handler matching the keyboard's ImeAction.
        val action = keyboardActions.onDone ?: keyboardActions.onGo ?: keyboardActions.onNext ?: keyboardActions.onSearch ?: keyboardActions.onSend
        if (action != null) edit.setOnEditorActionListener { _, _, _ -> action(KeyboardActionScope()); true }
        composer.emit(edit, Modifier)
        (edit.layoutParams as ViewGroup.LayoutParams).width = ViewGroup.LayoutParams.MATCH_PARENT
        trailingIcon?.invoke()
        supportingText?.invoke()
    }, null)
}

@Composable
@JvmOverloads
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    shape: Shape? = null,
    colors: Any? = null,
) = TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, shape, colors)

/** A two-state view: its current state is the given one, and a click asks for the other. */
private fun toggle(view: android.widget.CompoundButton, checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier, enabled: Boolean) {
    val composer = currentComposer
    view.isChecked = checked
    view.isEnabled = enabled && onCheckedChange != null
    // The Android view flips its own state on a click before onCheckedChange runs, whereas in
    // Material3 the shown state follows only the caller's next checked value.
    view.setOnCheckedChangeListener { _, now ->
        onCheckedChange?.invoke(now)
        composer.schedule()
    }
    composer.emit(view, modifier)
}

@Composable
@JvmOverloads
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, thumbContent: (@Composable () -> Unit)? = null, enabled: Boolean = true, colors: Any? = null) =
    toggle(android.widget.Switch(currentComposer.context), checked, onCheckedChange, modifier, enabled)

@Composable
@JvmOverloads
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null) =
    toggle(CheckBox(currentComposer.context), checked, onCheckedChange, modifier, enabled)

@Composable
@JvmOverloads
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null) =
    toggle(android.widget.RadioButton(currentComposer.context), selected, if (onClick == null) null else { _ -> onClick() }, modifier, enabled)

@Composable
@JvmOverloads
fun Surface(modifier: Modifier = Modifier, shape: Shape? = null, color: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, tonalElevation: Dp = 0f, shadowElevation: Dp = 0f, border: BorderStroke? = null, content: @Composable () -> Unit) {
    SurfaceKt.Surface(modifier, shape, color.packed, contentColor.packed, tonalElevation, shadowElevation, border, content, currentComposer, 0, 0)
}

@Composable
fun Surface(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, color: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, tonalElevation: Dp = 0f, shadowElevation: Dp = 0f, border: BorderStroke? = null, content: @Composable () -> Unit) {
    val surface = SurfaceKt.Surface(modifier, shape, color.packed, contentColor.packed, tonalElevation, shadowElevation, border, content, currentComposer, 0, 0)
    if (enabled) surface.setOnClickListener { onClick() }
}

@Composable
@JvmOverloads
fun Card(modifier: Modifier = Modifier, shape: Shape? = null, colors: Any? = null, elevation: Any? = null, border: BorderStroke? = null, content: @Composable ColumnScope.() -> Unit) {
    val composer = currentComposer
    composer.node(composer.column(), modifier, content, ColumnScopeInstance)
}

@Composable
fun Card(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, colors: Any? = null, elevation: Any? = null, border: BorderStroke? = null, content: @Composable ColumnScope.() -> Unit) {
    val composer = currentComposer
    val card = composer.node(composer.column(), modifier, content, ColumnScopeInstance)
    if (enabled) card.setOnClickListener { onClick() }
}

@Composable
fun ElevatedCard(modifier: Modifier = Modifier, shape: Shape? = null, colors: Any? = null, elevation: Any? = null, content: @Composable ColumnScope.() -> Unit) =
    Card(modifier, shape, colors, elevation, null, content)

@Composable
fun OutlinedCard(modifier: Modifier = Modifier, shape: Shape? = null, colors: Any? = null, elevation: Any? = null, border: BorderStroke? = null, content: @Composable ColumnScope.() -> Unit) =
    Card(modifier, shape, colors, elevation, border, content)

/** The dialog is shown in place: icon, title, text, then its buttons in a row. */
@Composable
@JvmOverloads
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Shape? = null,
    containerColor: Color = Color.Unspecified,
    iconContentColor: Color = Color.Unspecified,
    titleContentColor: Color = Color.Unspecified,
    textContentColor: Color = Color.Unspecified,
    tonalElevation: Dp = 0f,
    properties: Any? = null,
) {
    val composer = currentComposer
    // Drawn inline rather than in a dialog window, and onDismissRequest is never called, unlike
    // Material3, which calls it on a back press or outside tap.
    composer.node(composer.column(), modifier, {
        icon?.invoke()
        title?.invoke()
        text?.invoke()
        composer.node(LinearLayout(composer.context), Modifier, {
            dismissButton?.invoke()
            confirmButton()
        }, null)
    }, null)
}

@Composable
@JvmOverloads
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Any? = null,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    contentWindowInsets: Any? = null,
    content: @Composable (PaddingValues) -> Unit,
) {
    val composer = currentComposer
    composer.node(composer.column(), modifier, {
        topBar()
        // Content always gets zero padding here, whereas Material3 pads it by the measured bars
        // and floats the action button.
        composer.node(composer.column(), Modifier, content, PaddingValues())
        bottomBar()
        snackbarHost()
        floatingActionButton()
    }, null)
}

@Composable
@JvmOverloads
fun TopAppBar(title: @Composable () -> Unit, modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit = {}, actions: @Composable RowScope.() -> Unit = {}, windowInsets: Any? = null, colors: Any? = null, scrollBehavior: Any? = null) {
    val composer = currentComposer
    composer.node(LinearLayout(composer.context), modifier, {
        navigationIcon()
        title()
        actions(RowScopeInstance)
    }, null)
}

@Composable
fun CenterAlignedTopAppBar(title: @Composable () -> Unit, modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit = {}, actions: @Composable RowScope.() -> Unit = {}, windowInsets: Any? = null, colors: Any? = null, scrollBehavior: Any? = null) =
    TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior)

@Composable
@JvmOverloads
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = 4f) {
    val composer = currentComposer
    composer.emit(ProgressBar(composer.context), modifier)
}

@Composable
@JvmOverloads
fun LinearProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    val composer = currentComposer
    composer.emit(ProgressBar(composer.context, null, android.R.attr.progressBarStyleHorizontal), modifier)
}

@Composable
@JvmOverloads
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = 1f, color: Color = Color.Unspecified) {
    val composer = currentComposer
    val line = composer.emit(View(composer.context), modifier)
    line.layoutParams = line.layoutParams.apply { width = ViewGroup.LayoutParams.MATCH_PARENT; height = composer.px(thickness).toInt().coerceAtLeast(1) }
    if (s0.r_2.given(color.packed)) line.setBackgroundColor(color.toArgb())
}

@Composable
fun Divider(modifier: Modifier = Modifier, thickness: Dp = 1f, color: Color = Color.Unspecified) = HorizontalDivider(modifier, thickness, color)

/** Shown in place while expanded. */
@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    // No popup opens and onDismissRequest is never called, unlike Material3's DropdownMenu.
    if (expanded) Card(modifier, content = content)
}

@Composable
fun DropdownMenuItem(text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier, leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null, enabled: Boolean = true) {
    val composer = currentComposer
    val row = composer.node(LinearLayout(composer.context), modifier, {
        leadingIcon?.invoke()
        text()
        trailingIcon?.invoke()
    }, null)
    if (enabled) row.setOnClickListener { onClick() }
}

/**
 * Returns Unit rather than Material3's SnackbarResult, and duration is an Int code rather than
 * SnackbarDuration.
 */
suspend fun SnackbarHostState.showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false, duration: Int = 0) =
    showSnackbar(SnackbarVisuals(message, actionLabel, withDismissAction, duration))

/** What a snackbar shows; duration 0 short, 1 long, 2 indefinite. */
class SnackbarVisuals(val message: String, val actionLabel: String?, val withDismissAction: Boolean, val duration: Int)

/** Holds the snackbar being shown: showSnackbar shows the message, suspends while it shows, then hides it. */
class SnackbarHostState {
    val current = mutableStateOf<SnackbarVisuals?>(null)

    // A second call replaces the shown snackbar at once, whereas Material3 queues callers so each
    // waits its turn.
    suspend fun showSnackbar(visuals: SnackbarVisuals) {
        current.value = visuals
        try {
            // Indefinite, code 2, also ends after 10 seconds here, unlike Material3, where it
            // stays until dismissed.
            delay(if (visuals.duration == 0) 4000L else 10000L)
        } finally {
            current.value = null
        }
    }
}

@Composable
@JvmOverloads
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    // Only the message shows; no button is drawn for actionLabel or withDismissAction.
    val shown = hostState.current.value ?: return
    Text(shown.message, modifier)
}

/**
 * These return the given value itself rather than Material3's colour and elevation types.
 */
object CardDefaults {
    fun cardColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified): Any = containerColor
    fun cardElevation(defaultElevation: Dp = 0f): Any = defaultElevation
}

object TopAppBarDefaults {
    fun topAppBarColors(containerColor: Color = Color.Unspecified, scrolledContainerColor: Color = Color.Unspecified, navigationIconContentColor: Color = Color.Unspecified, titleContentColor: Color = Color.Unspecified, actionIconContentColor: Color = Color.Unspecified): Any = containerColor
}
