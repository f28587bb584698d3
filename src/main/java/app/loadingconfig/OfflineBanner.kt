/*
 * Renders a full-screen offline or loading state from flags passed in by the caller, holding no
 * state of its own apart from the remembered scroll position. A scrollable column shows the
 * header, a centred area for an optional spinner and an optional action link. An optional message
 * card sits after that column inside the same Surface, and its buttons route back to the caller's
 * retry and message callbacks.
 */
package app.loadingconfig

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.WifiOff
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import app.components.ActionLink
import app.components.MessageCard
import app.header.ScreenHeader
import es.selbezo.extranet.R
import es.selbezo.extranet.presentation.base.BaseActivity

/**
 * Scrollable screen with a header, an optional progress indicator and action
 * link, followed by an optional message card that shows a Wi-Fi-off icon when
 * [showWifiIcon] is set.
 */
@Composable
fun OfflineBanner(
    title: String,
    subtitle: String?,
    description: String,
    onRetry: () -> Unit,
    modifier: Modifier,
    showBanner: Boolean,
    showWifiIcon: Boolean,
    showSecondaryAction: Boolean,
    showMessage: Boolean,
    showProgress: Boolean,
    secondaryActionText: String,
    actionTitle: String,
    messageTitle: String,
    onActionClick: () -> Unit,
    actionSubtitle: String,
    onMessageClick: () -> Unit,
) {
    Surface(modifier = modifier.fillMaxSize()) {
        // The column scrolls, so the content can exceed the screen height without being clipped.
        Column(
            modifier = modifier
                .verticalScroll(rememberScrollState())
                .padding(dimensionResource(R.dimen.screen_padding)),
        ) {
            ScreenHeader(actionTitle, messageTitle, modifier)
            // Weight 1f makes this column take the height left over after the header and link, so
            // the spinner stays centred in that gap.
            Column(
                modifier = modifier.fillMaxSize().weight(1f),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                if (showProgress) {
                    // The spinner is a fixed 100 by 100 dp square.
                    CircularProgressIndicator(modifier = modifier.height(100.dp).width(100.dp))
                }
            }
            // The link appears only when showMessage is set, independently of the banner below.
            if (showMessage) {
                ActionLink(actionSubtitle, modifier, onActionClick)
            }
        }
        // The cast throws when the composable is hosted by anything other than a BaseActivity,
        // even if showBanner is false.
        val activity = LocalContext.current as BaseActivity
        if (showBanner) {
            // The icon and tint are chosen together, so both are null unless showWifiIcon is set.
            val icon = if (showWifiIcon) Icons.Filled.WifiOff else null
            val tint: Color? = if (showWifiIcon) MaterialTheme.colorScheme.primary else null
            // Secondary text is null unless showSecondaryAction is set, and isLoading is always
            // false. The primary button only retries, while the secondary button calls onRetry
            // first and then onMessageClick.
            MessageCard(
                icon,
                tint,
                title,
                subtitle,
                description,
                if (showSecondaryAction) secondaryActionText else null,
                modifier = modifier,
                isLoading = false,
                onPrimaryClick = onRetry,
                onSecondaryClick = {
                    onRetry()
                    onMessageClick()
                },
                activity = activity,
            )
        }
    }
}
