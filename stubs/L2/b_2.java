// Stand-in for Play Core's AppUpdateManager, under the R8 name the app uses (implemented by f_2).
package L2;

public interface b_2 {
}
