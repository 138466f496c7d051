// Stand-in for the Unity engine's activity, which is not rebuilt here: a plain Activity that the
// app's UnityPlayerActivity extends. No engine, player view or scene runs behind it.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity
{
}
