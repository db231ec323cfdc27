// Stand-in for Play Core's InstallState; the concrete state is N2.b_2.
package com.google.android.play.core.install;

public abstract class InstallState {
}
