package app.controller;

/**
 * What a web view dialog is shown by: the screen's activity (BaseActivity is one).
 */
public interface DialogController {
}
