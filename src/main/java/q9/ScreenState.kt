package q9

/**
 * What the configuration loading screen shows: progress, a message with its actions, or a
 * biometric check.
 */
data class ScreenState(
    val isLoading: Boolean = false,
    val isCheckBiometrics: Boolean = false,
    val isShowMessage: Boolean = false,
    val isShowTryAgain: Boolean = false,
    val isHideTryAgain: Boolean = false,
    val isInternetLaunch: Boolean = false,
    val isStopForWebView: Boolean = false,
    val tryAgainMessage: String = "",
    val needsUpdate: Boolean = false
)
