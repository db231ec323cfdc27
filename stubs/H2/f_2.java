// Stand-in for Material's SnackbarManager.Callback, under the R8 name the app uses: how the manager shows and dismisses a snackbar.
package H2;

public interface f_2 {
    void show();

    void dismiss();
}
