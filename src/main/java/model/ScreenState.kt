package model

/**
 * What the configuration loading screen shows: progress, a message with its actions, or a
 * biometric check. The Java users build it positionally: loading first, and second the retry
 * link alone (what stays once a message is accepted).
 */
data class ScreenState(
    val isLoading: Boolean = false,
    val isShowTryAgain: Boolean = false,
    val isCheckBiometrics: Boolean = false,
    val isShowMessage: Boolean = false,
    val isHideTryAgain: Boolean = false,
    val isInternetLaunch: Boolean = false,
    val isStopForWebView: Boolean = false,
    val tryAgainMessage: String = "",
    // The server stops this version (500600): the message's button updates the app.
    val needsUpdate: Boolean = isStopForWebView
)
