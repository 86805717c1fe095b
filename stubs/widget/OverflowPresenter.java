package widget;

/** Stand-in for AppCompat's ActionMenuPresenter (renamed): the presenter of a menu view's overflow popup. */
public interface OverflowPresenter {
    boolean isOverflowShowing();
}
